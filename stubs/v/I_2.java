package v;

/** Stand-in: rich text scope: library internal, only reached from R8-merged dead branches: compile-only members. */
public class I_2 {
    public K.b0_2 b;
}
