package app.resume.ui2;

/**
 * Stand-in for material3 SheetState under this package's name. Only library-internal sheet code
 * uses it (the app's sheets pass no state): holds the current value and the confirm callback.
 */
public final class TransitionState {
    public final Holder holder;

    public TransitionState(boolean skipPartiallyExpanded, Object density, SheetValue initialValue,
            V1.c_2 confirmValueChange, boolean skipHiddenState) {
        holder = new Holder(confirmValueChange, K.d_2.H(initialValue, K.V_2.i));
    }

    /** Whether no value change is under way (the stand-in never animates). */
    public boolean isFinished() {
        return true;
    }

    /** The anchored-draggable state: currentState = confirmValueChange, currentValue = the SheetValue state. */
    public static final class Holder {
        public final V1.c_2 currentState;
        public final K.b0_2 currentValue;

        Holder(V1.c_2 currentState, K.b0_2 currentValue) {
            this.currentState = currentState;
            this.currentValue = currentValue;
        }
    }
}
