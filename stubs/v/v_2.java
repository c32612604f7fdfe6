package v;

/** Stand-in: State internal: library internal, only reached from R8-merged dead branches: compile-only members. */
public class v_2 {
    public Object getValue() {
        return null;
    }
}
