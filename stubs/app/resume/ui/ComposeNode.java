package app.resume.ui;

/** Stand-in: another spelling of Compose's Modifier (W.q_2); every value is a W.q_2.Chain. */
public interface ComposeNode extends W.q_2 {
    ComposeNode then(Object other);
}
