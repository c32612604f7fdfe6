package l;

/** Stand-in: MutableScatterSet: library internal, only reached from R8-merged dead branches: compile-only members. */
public class C_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean a(Object element) {
        return false;
    }

    public void b() {
    }

    public boolean c(Object element) {
        return false;
    }

    /** isEmpty */
    public boolean g() {
        return true;
    }
}
