/*
 * Draws the chip for the option at the index given as the second argument. option.d is the key and
 * option.e the label, both passed to ResumeScreens.statusChip with a StateStringSetter for that
 * key.
 */
package app.resume;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Chip for item i of a list of (key, label) pairs; selected while the state holds the key.
public final class OptionChipLambda extends W1.k_2 implements V1.g_2 {
    public final int kind;
    public final List options;
    public final K.b0_2 state;

    public OptionChipLambda(List options, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.options = options;
        this.state = (K.b0_2) state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        // Every element of options must be a J1.g_2 whose two parts are Strings, or the casts
        // throw ClassCastException.
        J1.g_2 option = (J1.g_2) this.options.get(index);
        String key = (String) option.d;
        ResumeScreens.statusChip((String) option.e, Intrinsics.areEqual(this.state.getValue(), key), new StateStringSetter(key, this.state, this.kind), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
