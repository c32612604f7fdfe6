package ui;

/** Stand-in: another spelling of Compose's Modifier (W.q_2); every value is a W.q_2.Chain. */
public interface UiModifier extends W.q_2 {
    UiModifier then(Object other);
}
