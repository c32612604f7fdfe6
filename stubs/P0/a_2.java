package P0;

/** Stand-in: Constraints: library internal, only reached from R8-merged dead branches: compile-only members. */
public class a_2 {
    /** packed constraints */
    public long a_3;

    public a_2(long constraints) {
        this.a_3 = constraints;
    }
}
