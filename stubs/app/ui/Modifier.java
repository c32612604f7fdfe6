package app.ui;

/** Stand-in: another spelling of Compose's Modifier (W.q_2); every value is a W.q_2.Chain. */
public interface Modifier extends W.q_2 {
    Modifier then(Object other);
}
