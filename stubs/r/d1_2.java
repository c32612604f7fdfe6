package r;

/** Stand-in: scroll animation state: library internal, only reached from R8-merged dead branches: compile-only members. */
public class d1_2 {
    public static final o.m_2 f = null;
    public Spec a;
    public long b;
    public o.m_2 c;
    public float e;

    /** The decay animation spec. */
    public static class Spec {
        /** durationNanos */
        public long b(Object initial, Object target, Object velocity) {
            return 0L;
        }

        /** valueFromNanos */
        public Object h(long playTime, Object initial, Object target, Object velocity) {
            return initial;
        }

        /** velocityFromNanos */
        public Object g(long playTime, Object initial, Object target, Object velocity) {
            return velocity;
        }
    }
}
