/*
 * Holds a float set at construction and, when invoked, returns b2.e_2.l applied to it with 0.0f
 * and 1.0f, boxed as a Float.
 */
package app.resume;

public final class ClampedFraction extends W1.k_2 implements V1.a_2 {
    public final float $fraction;

    public ClampedFraction(float f) {
        super(0);
        this.$fraction = f;
    }

    @Override
    public final Object a() {
        return Float.valueOf(b2.e_2.l(this.$fraction, 0.0f, 1.0f));
    }
}
