package r;

/** Stand-in: unpin lambda: library internal, only reached from R8-merged dead branches: compile-only members. */
public class z_2 implements V1.c_2 {
    public z_2(int kind, Object item) {
    }

    @Override
    public Object k(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
