package app.compose.graphics;

/** Stand-in: another spelling of RoundedCornerShapeKt / RectangleShape (y.e_2, d0.L_2). */
public final class Shapes {
    public static final y.d_2 RECTANGLE = d0.L_2.a;

    private Shapes() {
    }
}
