package y0;

/** Stand-in: ViewCompat.getContentCaptureSession: library internal, only reached from R8-merged dead branches: compile-only members. */
public final class f_2 {
    private f_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return null;
    }
}
