package v;

/** Stand-in: SelectionRegistrar: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface SelectionRegistrar {
}
