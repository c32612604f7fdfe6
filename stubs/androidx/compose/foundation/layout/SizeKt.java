/*
 * Sizes are dropped here, where Compose uses them to constrain layout.
 */
package androidx.compose.foundation.layout;

import W.q_2;

/** Stand-in: the real-name spelling of SizeKt, forwarding to c_2. */
public final class SizeKt {
    private SizeKt() {
    }

    public static q_2.Chain fillMaxWidth(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static q_2.Chain height(Object modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static q_2.Chain width(Object modifier, float width) {
        return c_2.i(modifier, width);
    }

    public static q_2.Chain size(Object modifier, float size) {
        return c_2.i(modifier, size);
    }

    public static q_2.Chain size(float size) {
        return c_2.i(W.n_2.a, size);
    }
}
