package s0;

/** Stand-in: MeasureResult: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface I_2 {
}
