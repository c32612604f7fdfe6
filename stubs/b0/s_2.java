package b0;

/** Stand-in: FocusTargetNode: library internal, only reached from R8-merged dead branches: compile-only members. */
public class s_2 extends W.p_2 {
    /** focusState */
    public r_2 H0() {
        return r_2.Inactive;
    }

    /** invalidateFocus */
    public void K0() {
    }
}
