/*
 * One-argument text-change callback that stores the new text in valueState and then sets
 * errorState to null, so every edit clears the previous error. Arity 0 stores the text as given.
 * Any other arity first passes it through e2.e_2.h0 and then upper-cases the result.
 */
package app.resume;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class SetInputLambda extends W1.k_2 implements V1.c_2 {
    public final int $arity;
    public final K.b0_2 valueState;
    public final K.b0_2 errorState;

    public SetInputLambda(K.b0_2 valueState, K.b0_2 errorState, int arity) {
        super(1);
        this.$arity = arity;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object input) {
        String value;
        String str = (String) input;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.b0_2 error = errorState;
        K.b0_2 field = valueState;
        switch ($arity) {
            case 0:
                // A null input throws here, before either state is changed.
                Intrinsics.checkNotNullParameter(str, "it");
                value = str;
                int marker = ResumeScreens.ICON_SIZE;
                field.setValue(value);
                error.setValue(null);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                // Locale.ROOT makes the upper-casing the same on every device, so "i" becomes "I"
                // even when the device uses a Turkish locale.
                value = e2.e_2.h0(str).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(value, "toUpperCase(...)");
                int upperMarker = ResumeScreens.ICON_SIZE;
                field.setValue(value);
                error.setValue(null);
                return unit;
        }
    }
}
