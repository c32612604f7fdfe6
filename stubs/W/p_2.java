package W;

/** Stand-in: Modifier.Node: library internal, only reached from R8-merged dead branches: compile-only members. */
public class p_2 {
    /** parent */
    public p_2 d;
    /** kindSet */
    public int f;
    /** aggregateChildKindSet */
    public int g;
    /** child */
    public p_2 i;
    /** isAttached */
    public boolean p_3;
}
