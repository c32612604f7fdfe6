package androidx.compose.ui.draw;

/** Stand-in: DrawModifierKt: drawing modifiers are not kept. */
public final class a_2 {
    private a_2() {
    }

    /** drawBehind/drawWithContent(onDraw): nothing is drawn. */
    public static W.q_2.Chain c(Object modifier, Object onDraw) {
        return W.q_2.of(modifier);
    }
}
