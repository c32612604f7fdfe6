package t;

/** Stand-in: Arrangement.Horizontal/Vertical type; every arrangement value is a t.i_2. */
public interface d_2 {
    /** WindowInsetsHolder.current (internal, dead branch). */
    static t.Z_2 e(Object composer) {
        return null;
    }
}
