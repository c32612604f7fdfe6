package vectors;

/** Stand-in: another spelling of VectorKt.DefaultFillType (j0.A_2). */
public final class VectorDefaults {
    public static final int defaultFlags = j0.A_2.a;

    private VectorDefaults() {
    }
}
