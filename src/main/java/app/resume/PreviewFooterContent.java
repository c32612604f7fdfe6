/*
 * Calls ResumeScreens.showParsingStatus for the stored UiState, passing the stored flags with the
 * low bit forced on; both kinds do exactly the same.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewFooterContent extends W1.k_2 implements Function2 {
    public final int kind;
    public final UiState target;
    public final int flags;

    public PreviewFooterContent(UiState target, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Forces the low bit on before K.d_2.S, so flags 4 becomes 5 and flags 5 stays
                    // 5.
                    int changed = K.d_2.S(flags | 1);
                    ResumeScreens.showParsingStatus(target, (runtime.Composer) composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = K.d_2.S(flags | 1);
                    ResumeScreens.showParsingStatus(target, (runtime.Composer) composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
