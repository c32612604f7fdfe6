package androidx.compose.foundation;

import W.q_2;
import standin.Modifiers;

/** Stand-in for ClickableKt + BackgroundKt (R8 merged): clicks are kept in the chain, backgrounds are not. */
public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape$default). */
    public static q_2.Chain a(Object modifier, Object brush) {
        return q_2.of(modifier);
    }

    /** background(color, shape). */
    public static q_2.Chain b(Object modifier, long color, Object shape) {
        return q_2.of(modifier);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static q_2.Chain c(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Object onClick) {
        return q_2.plus(modifier, new Modifiers.Click(onClick, enabled, onClickLabel));
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): mask bit 1 leaves enabled at its default, true. */
    public static q_2.Chain e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return q_2.plus(modifier, new Modifiers.Click(onClick, (mask & 1) != 0 || enabled, onClickLabel));
    }
}
