package B2;

/** Stand-in: the Shape type; shapes are y.d_2 values. */
public interface b_2 {
    /** Brush.verticalGradient(colors) (R8 merged here): kept as a solid brush of the first color. */
    static d0.T_2 s(java.util.List<?> colors) {
        Object first = colors == null || colors.isEmpty() ? null : colors.get(0);
        return new d0.T_2(first instanceof d0.v_2 ? ((d0.v_2) first).a : first instanceof Long ? (Long) first : 0L);
    }
}
