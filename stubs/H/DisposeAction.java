package H;

/** Stand-in for a library-internal dispose callback (selection controller): kind and target, compile-only. */
public class DisposeAction {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
