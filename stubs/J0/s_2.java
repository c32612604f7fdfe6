package J0;

/** Stand-in: OffsetMapping: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface s_2 {
}
