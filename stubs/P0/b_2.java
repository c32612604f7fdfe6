package P0;

/** Stand-in: Density: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface b_2 {
}
