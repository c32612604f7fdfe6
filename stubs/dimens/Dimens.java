package dimens;

/** Stand-in: the collapsed and expanded widths (dp) that library code merged into app/resume/ui2 reads. */
public final class Dimens {
    public static final float COLLAPSED_WIDTH = 80f;
    public static final float EXPANDED_WIDTH = 360f;

    private Dimens() {
    }
}
