package textfield;

/** Stand-in: cursor effect lambda: library internal, only reached from R8-merged dead branches: compile-only members. */
public class SelectionLambda {
    public SelectionLambda(Object requester, Object continuation) {
    }
}
