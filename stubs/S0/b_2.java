package S0;

/** Stand-in: semantics properties: library internal, only reached from R8-merged dead branches: compile-only members. */
public class b_2 {
    public static final Object i = null;
}
