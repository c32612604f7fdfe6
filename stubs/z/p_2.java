package z;

/** Stand-in: onValueChange holder: library internal, only reached from R8-merged dead branches: compile-only members. */
public class p_2 {
    public void k(Object value) {
    }
}
