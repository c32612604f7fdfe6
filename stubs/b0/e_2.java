package b0;

/** Stand-in: FocusInvalidationManager: library internal, only reached from R8-merged dead branches: compile-only members. */
public class e_2 {
    /** onRequestApplyChangesListener */
    public V1.a_2 b;
    public l.C_2 c;
    public l.C_2 d;
    public l.C_2 e;
    public l.C_2 f;
}
