package J0;

/** Stand-in: TextInputSession callback: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface F {
    void a(Object previous, z_2 value);
}
