package z;

/** Stand-in: TextLayoutResultProxy: library internal, only reached from R8-merged dead branches: compile-only members. */
public class n0_2 {
}
