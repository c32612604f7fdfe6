package imagevector;

/** Stand-in: another spelling of VectorKt.DefaultFillType (j0.A_2). */
public final class IconDefaults {
    public static final int defaultSize = j0.A_2.a;

    private IconDefaults() {
    }
}
