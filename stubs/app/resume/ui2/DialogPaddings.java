package app.resume.ui2;

/** Stand-in: material3's dialog paddings (title and text), read by library code merged into this package. */
public final class DialogPaddings {
    public static final t.M_2 HEADER_PADDING = new t.M_2(0f, 16f);
    public static final t.M_2 BODY_PADDING = new t.M_2(0f, 24f);

    private DialogPaddings() {
    }
}
