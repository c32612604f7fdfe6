package b0;

/** Stand-in: FocusStateImpl: library internal, only reached from R8-merged dead branches: compile-only members. */
public class r_2 {
    public static final r_2 Inactive = new r_2();
}
