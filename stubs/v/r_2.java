package v;

/** Stand-in: saveable state holder: library internal, only reached from R8-merged dead branches: compile-only members. */
public class r_2 {
    public Object a;
    public V1.a_2 b;
}
