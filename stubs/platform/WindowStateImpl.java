package platform;

/** Stand-in: WindowInfo. */
public class WindowStateImpl {
    /** isWindowFocused: no input focus in the stand-in (no cursor is drawn). */
    public boolean isFocused() {
        return false;
    }
}
