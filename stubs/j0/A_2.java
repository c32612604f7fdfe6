package j0;

/** Stand-in: VectorKt.DefaultFillType. */
public final class A_2 {
    /** PathFillType.NonZero. */
    public static final int a = 0;

    private A_2() {
    }
}
