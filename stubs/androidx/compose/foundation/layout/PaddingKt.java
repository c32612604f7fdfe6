package androidx.compose.foundation.layout;

import W.q_2;

/** Stand-in: the real-name spelling of PaddingKt, forwarding to a_2. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static q_2.Chain padding(Object modifier, float all) {
        return a_2.g(modifier, all);
    }

    public static q_2 padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.i(modifier, horizontal, vertical, mask);
    }
}
