package P0;

/** Stand-in: LayoutDirection: library internal, only reached from R8-merged dead branches: compile-only members. */
public class k_2 {
}
