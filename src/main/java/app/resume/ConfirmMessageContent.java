/*
 * Packs the arguments for one ResumeScreens.Avatar call into a two-argument function, so that
 * invoking it with a composer repeats that call with the stored title, message, resource ids and
 * flags.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmMessageContent extends W1.k_2 implements Function2 {
    public final int flags;
    public final String message;
    public final String title;

    public final int titleResId;
    public final int messageResId;

    public ConfirmMessageContent(String title, String message, int titleResId, int messageResId, int flags) {
        super(2);
        this.title = title;
        this.message = message;
        this.titleResId = titleResId;
        this.messageResId = messageResId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        ((Number) p2).intValue();
        int titleRes = this.titleResId;
        // Before K.d_2.S transforms messageResId, its low bit is forced on. The result becomes
        // Avatar's fifth argument and flags its sixth. The second invoke argument is converted to
        // an int but never used.
        int changedFlags = K.d_2.S(this.messageResId | 1);
        int defaultFlags = this.flags;
        ResumeScreens.Avatar(this.title, this.message, titleRes, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
