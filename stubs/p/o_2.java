package p;

/** Stand-in: outline cache: library internal, only reached from R8-merged dead branches: compile-only members. */
public class o_2 {
    public d0.Q_2 t;
}
