package app.resume.ui2;

// Holder of the row that is shown expanded (ResumeComposeLambda case 0).
public final class ResumeDetailState {
    public Object shown;
}
