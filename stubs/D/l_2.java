package D;

/** Stand-in: lazy measurer: library internal, only reached from R8-merged dead branches: compile-only members. */
public class l_2 {
    public l_2(Object viewportSize, Object scrollState) {
    }
}
