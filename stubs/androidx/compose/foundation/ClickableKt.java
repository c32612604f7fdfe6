package androidx.compose.foundation;

import W.q_2;

/** Stand-in: the real-name spelling of ClickableKt, forwarding to a_2. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static q_2.Chain clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, mask);
    }
}
