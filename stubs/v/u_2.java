package v;

/** Stand-in: measure scope: library internal, only reached from R8-merged dead branches: compile-only members. */
public class u_2 {
    public u_2(r_2 holder, Object measurable) {
    }
}
