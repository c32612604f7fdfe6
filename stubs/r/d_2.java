package r;

/** Stand-in: scroll state internal: library internal, only reached from R8-merged dead branches: compile-only members. */
public class d_2 {
}
