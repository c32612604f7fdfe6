package M;

/** Stand-in: the list view of a MutableVector (library internal, obfuscated spelling), used only in merged library branches. */
public class a_2 {
    public d_2 d;

    public Object get(int index) {
        return d.d[index];
    }
}
