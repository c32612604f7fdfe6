package runtime;

/** Stand-in: invented spelling of the Compose ScopeUpdateScope; K.r0 is the implementation. */
public class RecomposeScope {
    /** The restart lambda (kept; the stand-in recomposes from the root). */
    public Object block;
}
