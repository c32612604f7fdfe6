package S0;

/** Stand-in: coordinates callback: library internal, only reached from R8-merged dead branches: compile-only members. */
public class g_2 implements V1.c_2 {
    public g_2(Object holder, int kind) {
    }

    @Override
    public Object k(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
