package M;

/** Stand-in: MutableVector.asMutableList view: library internal, only reached from R8-merged dead branches: compile-only members. */
public class a_2 {
    public d_2 d;

    public Object get(int index) {
        return d.d[index];
    }
}
