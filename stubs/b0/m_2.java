package b0;

/** Stand-in: FocusPropertiesModifierNode: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface m_2 {
}
