package app.resume.ui2;

/** Stand-in for material3 LinearProgressIndicator (indeterminate) under another name: forwards to H.H1_2.c. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(float gapSize, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        H.H1_2.c(gapSize, strokeCap, changed, color, trackColor, composer, modifier);
    }

    public static void showColored(float gapSize, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        H.H1_2.c(gapSize, strokeCap, changed, color, trackColor, composer, modifier);
    }
}
