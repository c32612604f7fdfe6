package androidx.compose.foundation.layout;

import W.q_2;

/** Stand-in for PaddingKt (padding variants): padding is not kept, the modifier chain passes through. */
public final class a_2 {
    private a_2() {
    }

    /** Padding from window insets (statusBars/navigationBars). */
    public static q_2.Chain c(Object modifier) {
        return q_2.of(modifier);
    }

    /** padding(PaddingValues). */
    public static q_2.Chain f(Object modifier, Object paddingValues) {
        return q_2.of(modifier);
    }

    /** padding(all). */
    public static q_2.Chain g(Object modifier, float all) {
        return q_2.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static q_2.Chain h(Object modifier, float horizontal, float vertical) {
        return q_2.of(modifier);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static q_2.Chain i(Object modifier, float horizontal, float vertical, int mask) {
        return q_2.of(modifier);
    }

    /** padding$default(start, top, end, mask) as R8 left it. */
    public static q_2.Chain j(Object modifier, float start, float top, float end, int mask) {
        return q_2.of(modifier);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static q_2.Chain k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return q_2.of(modifier);
    }
}
