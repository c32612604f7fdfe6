package b;

/** Stand-in: foundation internal: library internal, only reached from R8-merged dead branches: compile-only members. */
public class q_2 {
    public void d() {
    }
}
