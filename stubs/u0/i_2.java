package u0;

/**
 * Stand-in: ComposeUiNode.Companion (obfuscated spelling): b = Constructor, c = SetModifier,
 * d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
 */
public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(1);
    public static final h_2 d = new h_2(2);
    public static final h_2 e = new h_2(3);
    public static final h_2 f = new h_2(4);

    private i_2() {
    }
}
