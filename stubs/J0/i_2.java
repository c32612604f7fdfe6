package J0;

/** Stand-in: EditCommand: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface i_2 {
}
