package o0;

/** Stand-in: bring-into-view request queue: library internal, only reached from R8-merged dead branches: compile-only members. */
public class h_2 {
    public M.d_2 a;
}
