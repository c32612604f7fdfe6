package graphics;

/** Stand-in: another spelling of RoundedCornerShapeKt / RectangleShape (y.e_2, d0.L_2). */
public final class BasicShapes {
    public static final y.d_2 rectangle = d0.L_2.a;

    private BasicShapes() {
    }
}
