package T;

/** Stand-in: saveable text style holder: library internal, only reached from R8-merged dead branches: compile-only members. */
public class g_2 {
    public static final Object d = null;
    public T.i_2 c;
}
