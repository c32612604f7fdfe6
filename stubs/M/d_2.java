/*
 * Holds the elements in array d, with the first f slots in use; add doubles the capacity, to at
 * least 16.
 */
package M;

/** Stand-in: MutableVector (runtime collection): a growable array. */
public class d_2 {
    /** content */
    public Object[] d;
    /** size */
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    /** add */
    public void b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
    }

    /** contains */
    public boolean h(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** isEmpty */
    public boolean k() {
        return f == 0;
    }

    /** isNotEmpty */
    public boolean l() {
        return f != 0;
    }

    /** removeAt */
    public Object n(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
