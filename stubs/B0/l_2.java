package B0;

/** Stand-in: link semantics lambda: library internal, only reached from R8-merged dead branches: compile-only members. */
public class l_2 implements V1.c_2 {
    public l_2(Object text, int kind) {
    }

    @Override
    public Object k(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
