package T;

/** Stand-in: saveable init lambda: library internal, only reached from R8-merged dead branches: compile-only members. */
public class h_2 {
    public static final Object f = null;
}
