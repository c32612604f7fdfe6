package T;

/** Stand-in: SaveableStateRegistry: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface i_2 {
}
