package b2;

/** Stand-in: IntSize holder: library internal, only reached from R8-merged dead branches: compile-only members. */
public class d_2 {
}
