package y;

/** Stand-in: RoundedCornerShape (and every other shape): data only. */
public class d_2 implements B2.b_2, shape.CornerRadiusModel, shape.CornerShape, shape.RoundedShape, shapes.RoundedShape, drawing.ShapeValue, geometry.Shape, brush.Shape {
    /** Corner radius in dp, or percent when percent is set. */
    public final float radius;
    public final String name;

    public d_2(float radius, String name) {
        this.radius = radius;
        this.name = name;
    }
}
