package app.resume.ui;

/** Stand-in: another spelling of Modifier.Companion (W.n_2), the empty modifier. */
public class ComposeFunction extends W.n_2 {
    public static final ComposeFunction INSTANCE = new ComposeFunction();
}
