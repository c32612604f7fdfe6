package b0;

/** Stand-in: FocusEventModifierNode: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface c_2 {
    /** onFocusEvent */
    void D(r_2 state);
}
