package layout;

/** Stand-in: another spelling of the Row/Column measure policy (t.Q_2). */
public final class BoxLayout {
    public static s0.H_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s0.H_2.row(arrangement, alignment);
    }

    private BoxLayout() {
    }
}
