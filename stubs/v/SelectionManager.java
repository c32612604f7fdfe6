package v;

/** Stand-in: SelectionManager: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface SelectionManager {
}
