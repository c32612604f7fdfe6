package D;

/** Stand-in: TextPreparedSelectionState: library internal, only reached from R8-merged dead branches: compile-only members. */
public class h0_2 {
    public Object a;
}
