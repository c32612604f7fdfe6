package androidx.compose.foundation;

import W.q_2;

/** Stand-in: the real-name spelling of BackgroundKt, forwarding to a_2. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static q_2.Chain background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
