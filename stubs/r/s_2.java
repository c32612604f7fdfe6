package r;

/** Stand-in: size message: library internal, only reached from R8-merged dead branches: compile-only members. */
public class s_2 {
    public s_2(long size) {
    }
}
