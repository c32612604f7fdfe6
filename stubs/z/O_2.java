package z;

/** Stand-in: LegacyTextFieldState: library internal, only reached from R8-merged dead branches: compile-only members. */
public class O_2 {
    public J0.F e;
    public p_2 t;
    public EditProcessor d = new EditProcessor();

    /** EditProcessor. */
    public static class EditProcessor {
        public J0.z_2 s(java.util.List<?> operations) {
            return null;
        }
    }
}
