package brush;

/** Stand-in: another spelling of the Shape type (B2.b_2) with Brush.verticalGradient. */
public interface Shape {
    static d0.T_2 gradient(java.util.List<?> colors) {
        return B2.b_2.s(colors);
    }
}
