package runtime;

/** Stand-in: invented spelling of the Compose ScopeUpdateScope; K.r0 is the implementation. */
public class ScopeUpdater extends RecomposeScope {
}
