package I;

/** Stand-in: popup position holder: library internal, only reached from R8-merged dead branches: compile-only members. */
public class q_2 {
    public Holder a = new Holder();

    /** Holder of two float states. */
    public static class Holder {
        public K.e0_2 i;
        public K.e0_2 j;
    }
}
