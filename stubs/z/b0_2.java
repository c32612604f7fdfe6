package z;

/** Stand-in: TextFieldKeyInput: library internal, only reached from R8-merged dead branches: compile-only members. */
public class b0_2 {
    public Layout a = new Layout();
    public J0.z_2 c;
    public boolean d;
    public D.h0_2 f;
    public J0.s_2 g;
    public o0_2 h;
    public B_2 i;
    public KeyMapping j = new KeyMapping();
    public V1.c_2 k;

    /** apply(edit commands) */
    public void a(java.util.List<?> commands) {
    }

    /** TextLayoutResultProxy holder. */
    public static class Layout {
        public n0_2 d() {
            return null;
        }
    }

    /** KeyMapping. */
    public static class KeyMapping {
        public int a(android.view.KeyEvent event) {
            return 0;
        }
    }
}
