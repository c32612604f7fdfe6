package app.resume.ui2;

// State of an expandable row (ResumeComposeLambda case 0); the row compares target and current.
public final class ResumeRowState {
}
