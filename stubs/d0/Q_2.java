package d0;

/** Stand-in: Shape outline builder: library internal, only reached from R8-merged dead branches: compile-only members. */
public class Q_2 {
    public J_2 e(long size, Object layoutDirection, Object density) {
        return null;
    }
}
