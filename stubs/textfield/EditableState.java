package textfield;

/** Stand-in: LegacyTextFieldState (invented spelling): library internal, only reached from R8-merged dead branches: compile-only members. */
public class EditableState {
    public boolean isEditable() {
        return false;
    }
}
