package ui;

/** Stand-in: another spelling of Modifier.Companion (W.n_2), the empty modifier. */
public class ModifierCompanion extends W.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
}
