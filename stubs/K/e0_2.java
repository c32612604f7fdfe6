package K;

/** Stand-in: the Compose MutableFloatState (obfuscated spelling): g() reads, h(f) writes; {@link Impl} is the implementation. */
public interface e0_2 extends b0_2 {
    float g();

    void h(float value);

    /** The float state (mutableFloatStateOf); a write recomposes like any state's. */
    class Impl extends b0_2.Impl implements runtime.MutableObservedFloat {
        public Impl(float value) {
            super(value, V_2.i);
        }

        @Override
        public float g() {
            return ((Number) getValue()).floatValue();
        }

        @Override
        public void h(float value) {
            setValue(value);
        }
    }
}
