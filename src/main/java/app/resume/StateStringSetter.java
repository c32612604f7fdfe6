/*
 * Sets a state holder to a fixed string when invoked: the string and the K.b0_2 are captured at
 * construction, and each call writes that same value and returns Unit.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * a() simply delegates to invoke(), so both entry points write the same value.
 */
public final class StateStringSetter extends W1.k_2 implements V1.a_2 {
    public final int kind;
    public final String value;
    public final K.b0_2 state;

    public StateStringSetter(String value, K.b0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        K.b0_2 state = this.state;
        // Every kind, 0 to 4 and any other, runs the same steps, so kind never changes what is
        // written.
        switch (this.kind) {
            case 0:
                {
                    int iconSize = ResumeScreens.ICON_SIZE;
                    // value may be null and is passed to setValue as is; repeated calls write the
                    // same string again.
                    state.setValue(value);
                    return unit;
                }
            case 1:
                {
                    int iconSize = ResumeScreens.ICON_SIZE;
                    state.setValue(value);
                    return unit;
                }
            case 2:
                {
                    int iconSize = ResumeScreens.ICON_SIZE;
                    state.setValue(value);
                    return unit;
                }
            case 3:
                {
                    int iconSize = ResumeScreens.ICON_SIZE;
                    state.setValue(value);
                    return unit;
                }
            case 4:
                {
                    int iconSize = ResumeScreens.ICON_SIZE;
                    state.setValue(value);
                    return unit;
                }
            default:
                {
                    int iconSize = ResumeScreens.ICON_SIZE;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
