package app.material;

/** Stand-in for material3 LinearProgressIndicator (indeterminate) under another name: forwards to H.H1_2.c. */
public final class ProgressBar {
    private ProgressBar() {
    }

    public static void linearProgress(float gapSize, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        H.H1_2.c(gapSize, strokeCap, changed, color, trackColor, composer, modifier);
    }
}
