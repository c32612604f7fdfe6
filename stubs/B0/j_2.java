package B0;

/** Stand-in: text semantics internal: library internal, only reached from R8-merged dead branches: compile-only members. */
public class j_2 {
}
