package s0;

/** Stand-in: transition internal: library internal, only reached from R8-merged dead branches: compile-only members. */
public class v_2 {
    public K.b0_2 f;
}
