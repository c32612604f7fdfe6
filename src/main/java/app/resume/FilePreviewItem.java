/*
 * Renders one lazy-list item holding a row of document buttons for a GenerationItem, and the
 * stored kind picks which buttons appear. Kind 0 first draws an info row, then a PDF button whose
 * last argument follows the document's pdfKey and a Word button, wired to ExportMenuAction actions
 * 1 and 2. Kind 1 draws PDF and Word buttons wired to actions 3 and 4. Both kinds run the same
 * composer sequence around the row and return Unit. The PDF icon for kind 0 is built on first use
 * and kept in Y1.a_2.g for later renders.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilePreviewItem extends W1.k_2 implements Function3 {
    /**
     * Only 0 or 1, fixed by which constructor runs; invoke treats every value other than 0 like 1.
     */
    public final int kind;
    public final ResumeViewModel scope;
    public final GenerationItem template;

    /**
     * Argument order selects the kind: template first gives kind 0, the info row plus
     * ExportMenuAction actions 1 and 2.
     */
    public FilePreviewItem(GenerationItem template, ResumeViewModel scope) {
        super(3);
        this.kind = 0;
        this.template = template;
        this.scope = scope;
    }

    /**
     * Scope first gives kind 1, the buttons wired to actions 3 and 4; both constructors take the
     * same two types, so swapping the arguments silently swaps the kind.
     */
    public FilePreviewItem(ResumeViewModel scope, GenerationItem template) {
        super(3);
        this.kind = 1;
        this.scope = scope;
        this.template = template;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        ResumeViewModel scope = this.scope;
        W.n_2 modifierCompanion = W.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    u.d_2 itemScope = (u.d_2) itemArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips all drawing only when changed masked with 0x51 equals 16 and
                    // composer.x() is true: changed 16 gives 16 and may skip, while changed 17
                    // gives 17 and draws.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The info row is drawn above the button row and only in kind 0.
                        ResumeScreens.renderInfoRow("\u771f\u5b9e\u6587\u4ef6\u9884\u89c8", "\u76f4\u63a5\u6253\u5f00\u670d\u52a1\u5668\u751f\u6210\u7684\u5b9e\u9645 Word \u6216 PDF", null, null, composer, 54, 12);
                        t.d_2 arrangement = t.l_2.a;
                        // The measure policy is built with spacing 9 and handed to the composer
                        // before the modifier; the calls from composer.U() to composer.p(true) run
                        // in the same order in both kinds.
                        t.S_2 measurePolicy = t.Q_2.a(new t.i_2(9), W.b_2.m, composer, 6);
                        int hash = composer.P;
                        K.m0_2 localMap = composer.m();
                        W.q_2 modifier = W.a_2.d(composer, modifierCompanion);
                        u0.j_2.c_3.getClass();
                        u0.n_2 factory = u0.i_2.b;
                        composer.U();
                        // Exactly one of composer.l(factory) and composer.d0() runs, chosen by
                        // composer.O.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.O(composer, u0.i_2.e, measurePolicy);
                        K.d_2.O(composer, u0.i_2.d, localMap);
                        u0.h_2 hashSetter = u0.i_2.f;
                        // The hash is written again when composer.O is true or the stored value
                        // from composer.G() differs from composer.P read above.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            C.j_2.r(hash, composer, hash, hashSetter);
                        }
                        K.d_2.O(composer, u0.i_2.c, modifier);
                        j0.e_2 pdfIcon = Y1.a_2.g;
                        // The icon is built only while Y1.a_2.g is null and is stored there
                        // afterwards, so each later render reuses the first result instead of
                        // rebuilding the path.
                        if (pdfIcon == null) {
                            j0.d_2 builder = new j0.d_2("Outlined.PictureAsPdf");
                            int fillType = j0.A_2.a;
                            d0.T_2 fill = new d0.T_2(d0.v_2.b);
                            // The path below uses only constant coordinates, with each subpath
                            // ended by a path.d() call; nothing in it depends on the document.
                            K.T0_2 path = new K.T0_2(1);
                            path.k(20.0F, 2.0F);
                            path.i(8.0F, 2.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(12.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(12.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(22.0F, 4.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.k(20.0F, 16.0F);
                            path.i(8.0F, 16.0F);
                            path.i(8.0F, 4.0F);
                            path.h(12.0F);
                            path.q(12.0F);
                            path.d();
                            path.k(4.0F, 6.0F);
                            path.i(2.0F, 6.0F);
                            path.q(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.q(-2.0F);
                            path.i(4.0F, 20.0F);
                            path.i(4.0F, 6.0F);
                            path.d();
                            path.k(16.0F, 12.0F);
                            path.i(16.0F, 9.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(-2.0F);
                            path.q(5.0F);
                            path.h(2.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.d();
                            path.k(14.0F, 9.0F);
                            path.h(1.0F);
                            path.q(3.0F);
                            path.h(-1.0F);
                            path.i(14.0F, 9.0F);
                            path.d();
                            path.k(18.0F, 11.0F);
                            path.h(1.0F);
                            path.q(-1.0F);
                            path.h(-1.0F);
                            path.i(18.0F, 9.0F);
                            path.h(1.0F);
                            path.i(19.0F, 8.0F);
                            path.h(-2.0F);
                            path.q(5.0F);
                            path.h(1.0F);
                            path.d();
                            path.k(10.0F, 11.0F);
                            path.h(1.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.i(12.0F, 9.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(9.0F, 8.0F);
                            path.q(5.0F);
                            path.h(1.0F);
                            path.q(-2.0F);
                            path.d();
                            path.k(10.0F, 9.0F);
                            path.h(1.0F);
                            path.q(1.0F);
                            path.h(-1.0F);
                            path.i(10.0F, 9.0F);
                            path.d();
                            // Adds the finished path data with the fill to the builder;
                            // builder.b() then yields the icon cached on the next line.
                            j0.d_2.a(builder, path.d, 0, fill);
                            pdfIcon = builder.b();
                            Y1.a_2.g = pdfIcon;
                        }
                        GenerationItem document = this.template;
                        // This is the only button argument that depends on the document. It is
                        // true exactly when pdfFile is non-null; the other buttons stay enabled.
                        boolean hasPdf = document.pdfKey != null;
                        W.q_2 pdfModifier = t.T_2.a();
                        // Action 1 goes with the PDF button, and its last argument is hasPdf, so a
                        // document with a null pdfKey passes false here.
                        ResumeScreens.renderActionButton(6, 0, composer, new ExportMenuAction(scope, document, 1), pdfModifier, pdfIcon, "\u9884\u89c8 PDF", hasPdf);
                        j0.e_2 wordIcon = Y1.a_2.I();
                        W.q_2 wordModifier = t.T_2.a();
                        // Action 2 goes with the Word button, whose last argument is the constant
                        // false and does not depend on the document.
                        ResumeScreens.renderActionButton(6, 12, composer, new ExportMenuAction(scope, document, 2), wordModifier, wordIcon, "\u9884\u89c8 Word", false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same argument checks and skip rule as kind 0, but without the info row or
                    // the cached icon.
                    u.d_2 itemScope = (u.d_2) itemArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        t.d_2 arrangement = t.l_2.a;
                        t.S_2 measurePolicy = t.Q_2.a(new t.i_2(9), W.b_2.m, composer, 6);
                        int hash = composer.P;
                        K.m0_2 localMap = composer.m();
                        W.q_2 modifier = W.a_2.d(composer, modifierCompanion);
                        u0.j_2.c_3.getClass();
                        u0.n_2 factory = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.O(composer, u0.i_2.e, measurePolicy);
                        K.d_2.O(composer, u0.i_2.d, localMap);
                        u0.h_2 hashSetter = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            C.j_2.r(hash, composer, hash, hashSetter);
                        }
                        K.d_2.O(composer, u0.i_2.c, modifier);
                        // Both buttons in this kind get their icons from a.a_2.r(), called once
                        // per button.
                        j0.e_2 pdfDownloadIcon = a.a_2.r();
                        W.q_2 pdfModifier = t.T_2.a();
                        GenerationItem document;
                        // document is assigned inside this call's arguments and reused below, so
                        // both ExportMenuAction objects, actions 3 and 4, share the same template.
                        ResumeScreens.renderActionButton(6, 12, composer, new ExportMenuAction(scope, document = this.template, 3), pdfModifier, pdfDownloadIcon, "\u4e0b\u8f7d PDF", false);
                        j0.e_2 wordDownloadIcon = a.a_2.r();
                        W.q_2 wordModifier = t.T_2.a();
                        // Same view model and document as the PDF button; only the action number
                        // 4, the icon and the label differ.
                        ResumeScreens.renderActionButton(6, 12, composer, new ExportMenuAction(scope, document, 4), wordModifier, wordDownloadIcon, "\u4e0b\u8f7d Word", false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
