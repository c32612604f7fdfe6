package u;

/** Stand-in: LazyListItemProvider: library internal, only reached from R8-merged dead branches: compile-only members. */
public class h_2 {
    public Provider d = new Provider();

    public h_2(Object delegate, Object state, Object itemScope, Object measurer) {
    }

    public int c() {
        return 0;
    }

    public Object d(int index) {
        return null;
    }

    /** Item(index, key, composer, changed) */
    public void a(int index, Object key, Object composer, int changed) {
    }

    /** key index map. */
    public static class Provider {
        public int b(Object key) {
            return -1;
        }
    }
}
