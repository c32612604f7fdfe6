package androidx.compose.ui.layout;

/** Stand-in: OnRemeasuredModifierKt / OnGloballyPositionedModifierKt: nothing is measured. */
public final class a_2 {
    private a_2() {
    }

    /** onSizeChanged/onGloballyPositioned(callback): nothing is measured, so it is never called. */
    public static W.q_2.Chain e(Object modifier, Object callback) {
        return W.q_2.of(modifier);
    }
}
