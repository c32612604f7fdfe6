package p0;

/** Stand-in: draw node: library internal, only reached from R8-merged dead branches: compile-only members. */
public class c_2 {
}
