package text;

/** Stand-in: TextFieldSelectionManager: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface TextFieldCallbacks {
}
