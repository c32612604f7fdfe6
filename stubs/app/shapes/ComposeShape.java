package app.shapes;

/** Stand-in: another spelling of RoundedCornerShapeKt / RectangleShape (y.e_2, d0.L_2). */
public final class ComposeShape {
    private ComposeShape() {
    }

    public static y.d_2 roundedCorner(float radius) {
        return y.e_2.a(radius);
    }
}
