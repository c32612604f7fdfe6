package S0;

/** Stand-in: text position holder: library internal, only reached from R8-merged dead branches: compile-only members. */
public class s_2 {
    public boolean getCanCalculatePosition() {
        return false;
    }

    public void k(V1.a_2 action, w_2 target, String text, P0.k_2 mode) {
    }
}
