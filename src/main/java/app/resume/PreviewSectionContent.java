/*
 * Redraws one preview section: kind 0 calls RenderResumeOptimizeCard with content cast to V1.a_2,
 * and every other kind calls showParsingStatus with content cast to UiState.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewSectionContent extends W1.k_2 implements Function2 {
    public final int kind;
    /**
     * Held as Object, so its type must match kind; a UiState stored with kind 0 fails the cast
     * with a ClassCastException.
     */
    public final Object content;
    public final int flags;

    public PreviewSectionContent(Object content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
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
                    // Uses the stored flags with the low bit forced on, passed through K.d_2.S,
                    // while the changed argument is read and ignored.
                    int changed = K.d_2.S(flags | 1);
                    ResumeScreens.RenderResumeOptimizeCard((V1.a_2) content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = K.d_2.S(flags | 1);
                    ResumeScreens.showParsingStatus((UiState) content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
