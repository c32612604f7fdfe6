package app.resume.shape;

/** Stand-in: another spelling of RoundedCornerShapeKt / RectangleShape (y.e_2, d0.L_2). */
public final class ShapeKit {
    private ShapeKit() {
    }

    public static y.d_2 roundedCornerShape(float radius) {
        return y.e_2.a(radius);
    }
}
