package selection;

/** Stand-in: cursor draw lambda: library internal, only reached from R8-merged dead branches: compile-only members. */
public class SelectionDrawLambda {
    public SelectionDrawLambda(Object requester, Object callbacks, Object value, Object editableState, Object brush) {
    }
}
