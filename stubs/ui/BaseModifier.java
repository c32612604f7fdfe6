package ui;

/** Stand-in: another spelling of Modifier.Companion (W.n_2), the empty modifier. */
public class BaseModifier extends W.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
