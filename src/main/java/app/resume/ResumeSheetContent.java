/*
 * Draws a modal bottom sheet body in one of two layouts, fixed by which constructor built the
 * object. Kind 0 is a form with a header, three labeled groups for source, city and time, and an
 * apply button whose SaveJobAction receives every filter state. Kind 1 is a column of cards for
 * one ResumeItem; some appear only when the item has a sourceKey or is not the default. Each card
 * is wired to ResetStateAction, ResumeActionLambda or H.R0 with a numeric code. The shared fields
 * change meaning with kind, and the three icons built from path data are kept in static fields
 * after the first call.
 */
package app.resume;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom sheet content: kind 0 shows the job filter sheet, kind 1 shows the actions for one resume.
 */
public final class ResumeSheetContent extends W1.k_2 implements V1.f_2 {
    /**
     * Set to 1 by the ResumeItem constructor and to 0 by the UiState constructor. h switches on
     * it, and every cast of itemOrState and optionsOrLauncher depends on it.
     */
    public final int kind;
    /**
     * Holds the ResumeItem for kind 1. For kind 0 it holds the extraState argument, which h casts
     * back to K.b0_2 and passes to SaveJobAction.
     */
    public final Object itemOrState;
    /**
     * Kind 0: the source filter state, given to FilterStateUpdater and SaveJobAction. Kind 1:
     * passed to every card's action.
     */
    public final K.b0_2 firstState;
    /**
     * Kind 0: the city state used by the city chips and SaveJobAction. Kind 1: used only by the
     * first ResetStateAction card.
     */
    public final K.b0_2 secondState;
    public final ResumeViewModel viewModel;
    /**
     * Kind 0: the selected time value, compared with each option's value string. Kind 1: used only
     * by the edit card's ResetStateAction.
     */
    public final K.b0_2 thirdState;
    /**
     * This holds the c.f_2 launcher when kind is 1 and the UiState when kind is 0. It is
     * cast by kind in the same way.
     */
    public final Object optionsOrLauncher;
    /**
     * Kind 0: the first state passed to SaveJobAction. Kind 1: passed to the avatar card's H.R0.
     */
    public final K.b0_2 fourthState;

    /**
     * Item and launcher go into the shared Object fields, and h casts them back only in its kind 1
     * branch.
     */
    public ResumeSheetContent(ResumeItem item, K.b0_2 firstState, K.b0_2 secondState, ResumeViewModel viewModel,
            K.b0_2 thirdState, c.f_2 launcher, K.b0_2 fourthState) {
        super(3);
        this.kind = 1;
        this.itemOrState = item;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
        this.thirdState = thirdState;
        this.optionsOrLauncher = launcher;
        this.fourthState = fourthState;
    }

    /**
     * Parameter order differs from field order: options goes to optionsOrLauncher and extraState
     * to itemOrState, which is what the kind 0 casts in h expect.
     */
    public ResumeSheetContent(K.b0_2 firstState, UiState options, K.b0_2 secondState, K.b0_2 thirdState,
            ResumeViewModel viewModel, K.b0_2 fourthState, K.b0_2 extraState) {
        super(3);
        this.kind = 0;
        this.firstState = firstState;
        this.optionsOrLauncher = options;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.viewModel = viewModel;
        this.fourthState = fourthState;
        this.itemOrState = extraState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object optionsOrLauncher = this.optionsOrLauncher;
        Object itemOrState = this.itemOrState;
        W.n_2 modifierCompanion = W.n_2.a;
        switch (kind) {
            case 0:
                {
                    // Kind 0 tests the skip condition inverted: it draws and returns inside the
                    // if. It reaches composer.L() only when the masked bits equal 16 and
                    // composer.x() is true.
                    t.w_2 scope = (t.w_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // Skip only when nothing changed and the composer allows skipping
                    if ((changed & 0x51) != 16 || !composer.x()) {
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 28, 7);
                        t.d_2 topArrangement = t.l_2.a;
                        // Column spacing is 14 here, against 5 in the kind 1 branch.
                        t.v_2 columnPolicy = t.t_2.a(new t.i_2(14), W.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        K.m0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, paddedModifier);
                        u0.j_2.c_3.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        // Starts the column block that pairs with the composer.p(true) just before
                        // the return. The time row below starts a second block inside it, paired
                        // with the earlier composer.p(true).
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        K.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        K.d_2.O(composer, setLocals, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // C.j_2.r runs only when composer.O is set or composer.G() differs from
                        // keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            C.j_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        K.d_2.O(composer, setModifier, materialized);
                        // The header comes first. Each group after it is a label from H.B2_2.b
                        // followed by its chips.
                        ResumeScreens.renderInfoRow("\u7b5b\u9009\u5c97\u4f4d",
                                "\u7f29\u5c0f\u8303\u56f4\uff0c\u63a8\u8350\u7ed3\u679c\u4f1a\u66f4\u51c6\u786e", null,
                                null, composer, 54, 12);
                        // All three group labels share this color and the I0.k_2.i weight.
                        long labelColor = ResumeScreens.secondaryTextColor;
                        I0.k_2 labelWeight = I0.k_2.i;
                        H.B2_2.b("\u5c97\u4f4d\u6765\u6e90", null, labelColor, 0L, null, labelWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        float spacing = 8;
                        t.i_2 sourceSpacing = new t.i_2(spacing);
                        // Q(1475140620) and the p(false) after the cast bracket the cached source
                        // content. A new FilterStateUpdater(sourceState, 12) is made and passed to
                        // composer.a0 only when composer.f(sourceState) is true or composer.G()
                        // returns K.l_2.a; otherwise the object from composer.G() is reused.
                        composer.Q(1475140620);
                        K.b0_2 sourceState = this.firstState;
                        boolean sourceChanged = composer.f(sourceState);
                        Object sourceContent = composer.G();
                        K.V_2 empty = K.l_2.a;
                        if (sourceChanged || sourceContent == empty) {
                            sourceContent = new FilterStateUpdater(sourceState, 12);
                            composer.a0(sourceContent);
                        }
                        V1.c_2 sourceItems = (V1.c_2) sourceContent;
                        composer.p(false);
                        c0.c_2.d(null, null, null, false, sourceSpacing, null, null, false, sourceItems, composer,
                                24576, 239);
                        H.B2_2.b("\u5de5\u4f5c\u57ce\u5e02", null, labelColor, 0L, null, labelWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        t.i_2 citySpacing = new t.i_2(spacing);
                        // Unlike the source chips, the city content D.x_2(11, options, cityState)
                        // is built anew on every pass, with no composer cache around it.
                        UiState options = (UiState) optionsOrLauncher;
                        K.b0_2 cityState = secondState;
                        c0.c_2.d(null, null, null, false, citySpacing, null, null, false,
                                new D.x_2(11, options, cityState), composer, 24576, 239);
                        H.B2_2.b("\u53d1\u5e03\u65f6\u95f4", null, labelColor, 0L, null, labelWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        // A row with spacing 8 holds the time chips. It reuses the column's
                        // constructor and setter values.
                        t.S_2 rowPolicy = t.Q_2.a(new t.i_2(spacing), W.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        K.m0_2 rowLocals = composer.m();
                        W.q_2 rowModifier = W.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        K.d_2.O(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            C.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        K.d_2.O(composer, setModifier, rowModifier);
                        composer.Q(-1853954522);
                        // Fixed (value, label) pairs. The values 1d, 3d, 7d and 30d are what gets
                        // compared with thirdState and handed to the click setter, while the
                        // labels are only shown.
                        Iterator iterator = K1.m_2.Z(new J1.g_2[]{new J1.g_2("1d", "1\u5929\u5185"),
                                new J1.g_2("3d", "3\u5929\u5185"), new J1.g_2("7d", "7\u5929\u5185"),
                                new J1.g_2("30d", "30\u5929\u5185")}).iterator();
                        // Declared outside the loop and set to thirdState on every pass, including
                        // the final pass that breaks. After the loop it still holds thirdState for
                        // SaveJobAction; with four options, the assignment runs five times.
                        K.b0_2 timeState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            timeState = thirdState;
                            if (!hasNext) {
                                break;
                            }
                            J1.g_2 option = (J1.g_2) iterator.next();
                            String value = (String) option.d;
                            String label = (String) option.e;
                            // A chip is selected when thirdState holds exactly its value. A stored
                            // 7d marks only the third chip, and a value not in the list marks
                            // none.
                            boolean selected = Intrinsics.areEqual((String) timeState.getValue(), value);
                            // Each chip's setter sits in its own Q(-689339601)/p(false) pair. The
                            // non-short-circuit | makes both composer.f calls run every time, and
                            // the setter is rebuilt if either reports true or composer.G() returns
                            // K.l_2.a.
                            composer.Q(-689339601);
                            boolean invalid = composer.f(timeState) | composer.f(value);
                            Object cachedClick = composer.G();
                            if (invalid || cachedClick == empty) {
                                // The click handler is a StateStringSetter built from this
                                // option's value, timeState and code 5.
                                cachedClick = new StateStringSetter(value, timeState, 5);
                                composer.a0(cachedClick);
                            }
                            V1.a_2 onSelect = (V1.a_2) cachedClick;
                            composer.p(false);
                            ResumeScreens.statusChip(label, selected, onSelect, composer, 0);
                        }
                        // The first p(false) pairs with Q(-1853954522) before the loop, and
                        // p(true) ends the time row. The apply button then goes into the column.
                        composer.p(false);
                        composer.p(true);
                        j0.e_2 applyIcon = m0.c_2.z();
                        K.b0_2 fourth = this.fourthState;
                        K.b0_2 extraState = (K.b0_2) itemOrState;
                        ResumeViewModel viewModel = this.viewModel;
                        // SaveJobAction receives fourthState, extraState, and the city, time and
                        // source states, plus code 1.
                        ResumeScreens.renderActionButton(6, 12, composer,
                                new SaveJobAction(viewModel, fourth, extraState, cityState, timeState, sourceState, 1),
                                null, applyIcon, "\u5e94\u7528\u7b5b\u9009", false);
                        composer.p(true);
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            default:
                {
                    // Kind 1 skips with composer.L() under the same mask test. Otherwise it builds
                    // a column with spacing 5 from the same kind of modifier.
                    t.w_2 scope = (t.w_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 28, 7);
                        t.d_2 topArrangement = t.l_2.a;
                        t.v_2 columnPolicy = t.t_2.a(new t.i_2(5), W.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        K.m0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, paddedModifier);
                        u0.j_2.c_3.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.O(composer, u0.i_2.e, columnPolicy);
                        K.d_2.O(composer, u0.i_2.d, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            C.j_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.O(composer, u0.i_2.c, materialized);
                        // itemOrState is cast to ResumeItem here, so this branch needs the
                        // ResumeItem constructor. The item's name heads the sheet.
                        ResumeItem item = (ResumeItem) itemOrState;
                        ResumeScreens.renderInfoRow(item.name, "\u7ba1\u7406\u8fd9\u4efd\u57fa\u7840\u7b80\u5386", null,
                                null, composer, 48, 12);
                        j0.e_2 viewIcon = m0.c_2.H();
                        K.b0_2 second = secondState;
                        K.b0_2 first = this.firstState;
                        // This card always appears and is wired to ResetStateAction with
                        // secondState and code 0.
                        ResumeScreens.infoCard(viewIcon, "\u67e5\u770b\u6574\u7406\u5185\u5bb9",
                                "\u67e5\u770b\u7cfb\u7edf\u8bc6\u522b\u540e\u7684\u5b8c\u6574\u8d44\u6599", false,
                                new ResetStateAction(item, first, second, 0), composer, 432, 8);
                        // Q(763889959) and the p(false) after the if enclose the file cards. Both
                        // calls run even when sourceKey is null, so only the two cards drop out.
                        composer.Q(763889959);
                        ResumeViewModel viewModel = this.viewModel;
                        // Both file cards appear only for a non-null item.sourceKey. They send
                        // ResumeActionLambda codes 1 and 2.
                        if (item.sourceKey != null) {
                            // Icon is built once and cached in the icon holder
                            j0.e_2 fileIcon = w2.d_2.d;
                            if (fileIcon == null) {
                                j0.d_2 builder = new j0.d_2("Outlined.InsertDriveFile");
                                int fillType = j0.A_2.a;
                                long black = d0.v_2.b;
                                d0.T_2 fill = new d0.T_2(black);
                                K.T0_2 path = new K.T0_2(1);
                                path.k(14.0F, 2.0F);
                                path.g(6.0F);
                                path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.i(4.0F, 20.0F);
                                path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                path.g(18.0F);
                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.p(8.0F);
                                path.j(-6.0F, -6.0F);
                                path.d();
                                path.k(6.0F, 20.0F);
                                path.p(4.0F);
                                path.h(7.0F);
                                path.q(5.0F);
                                path.h(5.0F);
                                path.q(11.0F);
                                path.g(6.0F);
                                path.d();
                                j0.d_2.a(builder, path.d, 0, fill);
                                // The chained assignment stores the icon in w2.d_2.d and in the
                                // local in one step. Later calls find it non-null and skip the
                                // path code.
                                fileIcon = w2.d_2.d = builder.b();
                            }
                            ResumeScreens.infoCard(fileIcon, "\u67e5\u770b\u539f\u6587\u4ef6",
                                    "\u6309\u4e0a\u4f20\u65f6\u7684\u539f\u59cb\u683c\u5f0f\u6253\u5f00", false,
                                    new ResumeActionLambda(viewModel, item, first, 1), composer, 432, 8);
                            ResumeScreens.infoCard(a.a_2.r(), "\u4e0b\u8f7d\u539f\u6587\u4ef6",
                                    "\u4fdd\u5b58\u5230\u624b\u673a\u540e\u4f7f\u7528\u5176\u4ed6\u5e94\u7528\u6253\u5f00",
                                    false, new ResumeActionLambda(viewModel, item, first, 2), composer, 432, 8);
                        }
                        composer.p(false);
                        j0.e_2 editIcon = m0.c_2.A();
                        K.b0_2 third = thirdState;
                        // The edit card always appears and uses thirdState with ResetStateAction
                        // code 1.
                        ResumeScreens.infoCard(editIcon, "\u7f16\u8f91\u8d44\u6599",
                                "\u8865\u5145\u6216\u4fee\u6b63\u8bc6\u522b\u540e\u7684\u5185\u5bb9", false,
                                new ResetStateAction(item, first, third, 1), composer, 432, 8);
                        // Built only on the first call, from an outer path and an inner path, each
                        // added with its own fill, then kept in w2.l_2.d.
                        j0.e_2 avatarIcon = w2.l_2.d;
                        if (avatarIcon == null) {
                            j0.d_2 builder = new j0.d_2("Outlined.AccountCircle");
                            int fillType = j0.A_2.a;
                            long black = d0.v_2.b;
                            d0.T_2 fill = new d0.T_2(black);
                            K.T0_2 path = new K.T0_2(1);
                            path.k(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(7.35F, 18.5F);
                            path.e(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                            path.n(3.34F, 0.56F, 4.65F, 1.5F);
                            path.e(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                            path.m(8.66F, 19.44F, 7.35F, 18.5F);
                            path.d();
                            path.k(18.14F, 17.12F);
                            path.i(18.14F, 17.12F);
                            path.e(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                            path.n(-4.45F, 0.8F, -6.14F, 2.12F);
                            path.j(0.0F, 0.0F);
                            path.e(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                            path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.58F, 8.0F, 8.0F);
                            path.e(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                            path.d();
                            j0.d_2.a(builder, path.d, 0, fill);
                            d0.T_2 innerFill = new d0.T_2(black);
                            K.T0_2 innerPath = new K.T0_2(1);
                            innerPath.k(12.0F, 6.0F);
                            innerPath.f(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                            innerPath.m(10.07F, 13.0F, 12.0F, 13.0F);
                            innerPath.n(3.5F, -1.57F, 3.5F, -3.5F);
                            innerPath.m(13.93F, 6.0F, 12.0F, 6.0F);
                            innerPath.d();
                            innerPath.k(12.0F, 11.0F);
                            innerPath.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            innerPath.m(11.17F, 8.0F, 12.0F, 8.0F);
                            innerPath.n(1.5F, 0.67F, 1.5F, 1.5F);
                            innerPath.m(12.83F, 11.0F, 12.0F, 11.0F);
                            innerPath.d();
                            j0.d_2.a(builder, innerPath.d, 0, innerFill);
                            avatarIcon = builder.b();
                            w2.l_2.d = avatarIcon;
                        }
                        // The title string is chosen by whether item.avatarKey is null.
                        String avatarTitle = item.avatarKey == null ? "\u8bbe\u7f6e\u7b80\u5386\u5934\u50cf"
                                : "\u66f4\u6362\u7b80\u5386\u5934\u50cf";
                        c.f_2 launcher = (c.f_2) optionsOrLauncher;
                        K.b0_2 fourth = this.fourthState;
                        // The avatar card's action is H.R0, built from item, the launcher cast
                        // from optionsOrLauncher, firstState, fourthState and code 3. This is the
                        // only use of the launcher.
                        ResumeScreens.infoCard(avatarIcon, avatarTitle,
                                "\u4ec5\u7528\u4e8e\u8fd9\u4efd\u7b80\u5386\uff0c\u4e0d\u5f71\u54cd\u8d26\u53f7\u5934\u50cf",
                                false, new H.R0(item, launcher, first, fourth, 3), composer, 384, 8);
                        composer.Q(763913137);
                        // Only a non-default item gets the star card, inside its own
                        // Q(763913137)/p(false) pair. That card sends ResumeActionLambda code 3.
                        if (!item.isDefault) {
                            j0.e_2 starIcon = a.a_2.k;
                            // Same lazy build as the other icons, kept in a.a_2.k.
                            if (starIcon == null) {
                                j0.d_2 builder = new j0.d_2("Outlined.Star");
                                int fillType = j0.A_2.a;
                                long black = d0.v_2.b;
                                d0.T_2 fill = new d0.T_2(black);
                                K.T0_2 path = new K.T0_2(1);
                                path.k(12.0F, 17.27F);
                                path.i(18.18F, 21.0F);
                                path.j(-1.64F, -7.03F);
                                path.i(22.0F, 9.24F);
                                path.j(-7.19F, -0.61F);
                                path.i(12.0F, 2.0F);
                                path.i(9.19F, 8.63F);
                                path.i(2.0F, 9.24F);
                                path.j(5.46F, 4.73F);
                                path.i(5.82F, 21.0F);
                                path.i(12.0F, 17.27F);
                                path.d();
                                j0.d_2.a(builder, path.d, 0, fill);
                                starIcon = builder.b();
                                a.a_2.k = starIcon;
                            }
                            ResumeScreens.infoCard(starIcon, "\u8bbe\u4e3a\u9ed8\u8ba4\u7b80\u5386",
                                    "\u9002\u914d\u5c97\u4f4d\u65f6\u4f18\u5148\u4f7f\u7528", false,
                                    new ResumeActionLambda(viewModel, item, first, 3), composer, 432, 8);
                        }
                        composer.p(false);
                        // The delete card always appears last. It is the only card passed true and
                        // the value 3504, and it sends code 4.
                        ResumeScreens.infoCard(w2.l_2.r(), "\u5220\u9664\u8fd9\u4efd\u7b80\u5386",
                                "\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d", true,
                                new ResumeActionLambda(viewModel, item, first, 4), composer, 3504, 0);
                        // Pairs with the composer.U() that started this branch's column.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
