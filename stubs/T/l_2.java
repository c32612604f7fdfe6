package T;

/** Stand-in: Saver: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface l_2 {
}
