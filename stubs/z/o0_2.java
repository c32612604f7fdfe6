package z;

/** Stand-in: TextFieldState: library internal, only reached from R8-merged dead branches: compile-only members. */
public class o0_2 {
    public boolean f;
}
