package v;

/** Stand-in: pinnable item: library internal, only reached from R8-merged dead branches: compile-only members. */
public class q_2 {
    public Object a;
    public int c;
}
