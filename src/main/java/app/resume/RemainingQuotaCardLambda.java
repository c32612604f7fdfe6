/*
 * Draws the remaining-quota card from a captured UiState, with $arity choosing the layer. Any
 * arity other than 0 is the list-item body: it builds a new arity-0 instance over the same state
 * and hands it to ResumeScreens.ContentBox as content. The arity-0 body draws three lines of text:
 * a muted label, the remaining count plus " 次" in the accent color, and a billing note.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class RemainingQuotaCardLambda extends W1.k_2 implements V1.f_2 {
    public final int $arity;
    public final UiState cardState;

    public RemainingQuotaCardLambda(UiState uiState, int arity) {
        super(3);
        this.$arity = arity;
        this.cardState = uiState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        String str;
        switch (this.$arity) {
            case 0:
                t.w_2 cardScope = (t.w_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // checkNotNullParameter throws before anything is drawn if the card scope is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$WorkspaceCard");
                // When changed & 81 equals 16 (as with changed = 16 or 18) and composer.x() is
                // true, only composer.L() runs and the card is not redrawn.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    long mutedColor = ResumeScreens.colorMuted;
                    H.B2_2.b("\u5269\u4f59\u751f\u6210\u989d\u5ea6", null, mutedColor, w2.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    UiState uiState = this.cardState;
                    BillingSummary billingSummary = uiState.billing;
                    // When billing is present, the count shown is its available field; when
                    // billing is null, the count is 0. So available = 3 displays as "3 次".
                    int remaining = billingSummary != null ? billingSummary.available : billingSummary != null ? billingSummary.credits : 0;
                    StringBuilder sb = new StringBuilder();
                    sb.append(remaining);
                    sb.append(" 次");
                    String string = sb.toString();
                    H.B2_2.b(string, null, ResumeScreens.accentColor, w2.l_2.w(32), null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    BillingSummary billingSummary2 = uiState.billing;
                    String billingNote = "\u521b\u5efa\u8ba2\u5355\u540e\u7ba1\u7406\u5458\u786e\u8ba4\u5230\u8d26\uff1b\u751f\u6210\u6d88\u8017 1 \u6b21\uff0c\u5931\u8d25\u9000\u56de";
                    // The default note stays unless billing exists and its paymentNote is non-null
                    // and not flagged by e2.e_2.O; only then does paymentNote replace it.
                    if (billingSummary2 != null) {
                        str = billingSummary2.paymentNote;
                        if (e2.e_2.O(str)) {
                            str = null;
                        }
                        if (str != null) {
                            billingNote = str;
                        }
                    }
                    H.B2_2.b(billingNote, null, mutedColor, w2.l_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.d_2 lazyItemScope = (u.d_2) scopeArg;
                K.p_2 composer2 = (K.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed2 & 81) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Passes null as the node, so ContentBox gets only the arity-0 body as its
                    // content, built anew on each run under a fixed key.
                    ResumeScreens.ContentBox(null, S.f_2.b(283333377, new RemainingQuotaCardLambda(this.cardState, 0), composer2), composer2, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
