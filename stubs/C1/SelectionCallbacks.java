package C1;

/** Stand-in: selection callbacks: library internal, only reached from R8-merged dead branches: compile-only members. */
public class SelectionCallbacks {
    public SelectionCallbacks(Object registrar, Object layout, Object manager) {
    }
}
