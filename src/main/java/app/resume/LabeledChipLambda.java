/*
 * Draws one chip through ResumeScreens.statusChip and marks it selected when the state's value
 * equals key by Intrinsics.areEqual, which also handles null. The chip gets a StateStringSetter
 * built from the key, the same state and kind.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

// One filter chip: selected while the state holds its key; a tap stores the key.
public final class LabeledChipLambda extends W1.k_2 implements V1.f_2 {
    public final int kind;
    public final String label;
    public final String key;
    public final K.b0_2 state;

    public LabeledChipLambda(String label, String key, Object state, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
        this.key = key;
        this.state = (K.b0_2) state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            // A new setter is built each time this body runs, so the tap handler carries this
            // chip's key.
            ResumeScreens.statusChip(this.label, Intrinsics.areEqual(this.state.getValue(), this.key), new StateStringSetter(this.key, this.state, this.kind), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
