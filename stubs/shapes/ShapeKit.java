package shapes;

/** Stand-in: another spelling of RoundedCornerShapeKt / RectangleShape (y.e_2, d0.L_2). */
public final class ShapeKit {
    public static final y.d_2 Circle = y.e_2.a;
    public static final y.d_2 circleShape = y.e_2.a;

    private ShapeKit() {
    }

    public static y.d_2 rounded(float radius) {
        return y.e_2.a(radius);
    }

    public static y.d_2 roundedShape(float radius) {
        return y.e_2.a(radius);
    }
}
