package d0;

/** Stand-in: Outline: library internal, only reached from R8-merged dead branches: compile-only members. */
public class J_2 {
}
