package r;

/** Stand-in: scroll animation state: library internal, only reached from R8-merged dead branches: compile-only members. */
public class d1_2 {
    public static final o.m_2 f = null;
    public Object a;
    public long b;
    public o.m_2 c;
    public float e;
}
