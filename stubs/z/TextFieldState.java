package z;

/** Stand-in: LegacyTextFieldState (invented spelling): library internal, only reached from R8-merged dead branches: compile-only members. */
public class TextFieldState {
    public Object editState;
    public Object valueCallback;
    public Object imeActionCallback;
    public Object session;

    public boolean isFocused() {
        return false;
    }
}
