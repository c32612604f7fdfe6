/*
 * Circle stores radius 50 with no percent mark, unlike Compose's 50-percent CircleShape.
 */
package y;

/** Stand-in: RoundedCornerShapeKt. */
public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50, "Circle");

    private e_2() {
    }

    /** RoundedCornerShape(dp). */
    public static d_2 a(float radius) {
        return new d_2(radius, "Rounded");
    }
}
