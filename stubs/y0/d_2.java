package y0;

/** Stand-in: ContentCaptureSessionCompat: library internal, only reached from R8-merged dead branches: compile-only members. */
public class d_2 {
    public d_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
    }
}
