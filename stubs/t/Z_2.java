package t;

/** Stand-in: WindowInsetsHolder: library internal, only reached from R8-merged dead branches: compile-only members. */
public class Z_2 {
    public static final java.util.WeakHashMap<Object, Object> v = new java.util.WeakHashMap<>();
    public Object k;
}
