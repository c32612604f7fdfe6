package K;

/** Stand-in: the Compose MutableFloatState (obfuscated spelling): g() reads, h(f) writes and recomposes. */
public class e0_2 extends b0_2.Impl implements runtime.MutableObservedFloat {
    public e0_2(float value) {
        super(value, V_2.i);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
