package H;

/** Stand-in for a library-internal text-input callback (edit state, value callback, session holder): compile-only. */
public class ClickHandler {
    public final Object editState;
    public final Object valueCallback;
    public final Object sessionHolder;
    public final int kind;

    public ClickHandler(Object editState, Object valueCallback, Object sessionHolder, int kind) {
        this.editState = editState;
        this.valueCallback = valueCallback;
        this.sessionHolder = sessionHolder;
        this.kind = kind;
    }
}
