package g0;

/** Stand-in: pointer input internal: library internal, only reached from R8-merged dead branches: compile-only members. */
public class b_2 {
}
