package s0;

/** Stand-in: Measurable: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface a0_2 {
}
