package r;

/** Stand-in: scroll node: library internal, only reached from R8-merged dead branches: compile-only members. */
public class M_2 {
    public h2.r_2 w;
}
