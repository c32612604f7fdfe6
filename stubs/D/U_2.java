package D;

/** Stand-in: TextFieldPreparedSelection: library internal, only reached from R8-merged dead branches: compile-only members. */
public class U_2 {
    /** selection */
    public long f;
    /** annotated string */
    public Object g;

    public U_2(J0.z_2 value, J0.s_2 offsetMapping, z.n0_2 layout, h0_2 undo) {
        this.f = value.b;
        this.g = value.a;
    }
}
