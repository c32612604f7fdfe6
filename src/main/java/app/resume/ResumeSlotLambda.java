/*
 * Gathers twenty-five fixed blocks of composable content into a single three-argument function
 * type and picks the block by the slot number given at construction. The static initializer
 * creates one shared instance for each slot from 0 to 24, and callers pass these instances as
 * content slots. invoke receives a receiver scope, a composer and change bits, and each branch
 * either tells the composer to skip or emits its text, spacer or info card. Nineteen branches draw
 * a fixed label, and six fill item scopes. One of those six builds a vector icon once and caches
 * it in a static field of w2.d_2.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared content lambdas for resume screens; {@link #slot} selects which one is rendered.
 */
public final class ResumeSlotLambda extends W1.k_2 implements Function3 {
    /**
     * The only state of each instance is the slot number given in the static initializer. A
     * field's name has no effect; what it draws depends on the case in invoke that matches its
     * slot.
     */
    public static final ResumeSlotLambda titleItem;
    public static final ResumeSlotLambda saveButton;
    public static final ResumeSlotLambda cancelButton;
    public static final ResumeSlotLambda confirmReplaceButton;
    public static final ResumeSlotLambda discardButton;
    public static final ResumeSlotLambda confirmBindButton;
    public static final ResumeSlotLambda cancelBindButton;
    public static final ResumeSlotLambda deleteAccountButton;
    public static final ResumeSlotLambda cancelDeleteAccountButton;
    public static final ResumeSlotLambda rejectButton;
    public static final ResumeSlotLambda spacerItem;
    public static final ResumeSlotLambda confirmButton;
    public static final ResumeSlotLambda emptyExperienceNotice;
    public static final ResumeSlotLambda acceptButton;
    public static final ResumeSlotLambda rejectDialogButton;
    public static final ResumeSlotLambda emptyReviewNotice;
    public static final ResumeSlotLambda deleteButton;
    public static final ResumeSlotLambda emptySubmissionNotice;
    public static final ResumeSlotLambda bottomSpacerItem;
    public static final ResumeSlotLambda agreeButton;
    public static final ResumeSlotLambda closeDialogButton;
    public static final ResumeSlotLambda finishButton;
    public static final ResumeSlotLambda dismissButton;
    public static final ResumeSlotLambda backButton;
    public static final ResumeSlotLambda closeButton;
    /**
     * Selects the branch in invoke. Values 0 to 23 each have their own case. Every other value,
     * including 24, falls through to the default Close label.
     */
    public final int slot;

    static {
        // Instances hold nothing but slot, so one shared object per block is enough. Arity 3
        // matches the receiver, composer and change-bits parameters of invoke.
        titleItem = new ResumeSlotLambda(3, 0);
        saveButton = new ResumeSlotLambda(3, 1);
        cancelButton = new ResumeSlotLambda(3, 2);
        confirmReplaceButton = new ResumeSlotLambda(3, 3);
        discardButton = new ResumeSlotLambda(3, 4);
        confirmBindButton = new ResumeSlotLambda(3, 5);
        cancelBindButton = new ResumeSlotLambda(3, 6);
        deleteAccountButton = new ResumeSlotLambda(3, 7);
        cancelDeleteAccountButton = new ResumeSlotLambda(3, 8);
        rejectButton = new ResumeSlotLambda(3, 9);
        spacerItem = new ResumeSlotLambda(3, 10);
        confirmButton = new ResumeSlotLambda(3, 11);
        emptyExperienceNotice = new ResumeSlotLambda(3, 12);
        acceptButton = new ResumeSlotLambda(3, 13);
        rejectDialogButton = new ResumeSlotLambda(3, 14);
        emptyReviewNotice = new ResumeSlotLambda(3, 15);
        deleteButton = new ResumeSlotLambda(3, 16);
        emptySubmissionNotice = new ResumeSlotLambda(3, 17);
        bottomSpacerItem = new ResumeSlotLambda(3, 18);
        agreeButton = new ResumeSlotLambda(3, 19);
        closeDialogButton = new ResumeSlotLambda(3, 20);
        finishButton = new ResumeSlotLambda(3, 21);
        dismissButton = new ResumeSlotLambda(3, 22);
        backButton = new ResumeSlotLambda(3, 23);
        closeButton = new ResumeSlotLambda(3, 24);
    }

    /**
     * arity is only handed to the superclass. invoke always expects three arguments, and every
     * shared instance passes 3.
     */
    public ResumeSlotLambda(int arity, int slot) {
        super(arity);
        this.slot = slot;
    }

    /**
     * For the chosen branch, p1 is cast to its receiver scope, p2 to the composer and p3 to the
     * change bits. A receiver of the wrong type for a slot fails the cast before anything is
     * drawn. Receivers are only null-checked and never used.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The shared base modifier is used only by the branches that size their content: the
        // caption and the two spacers.
        W.n_2 modifier = W.n_2.a;
        Unit unit = Unit.INSTANCE;
        // (bits & 81) == 16 with a skipping composer means nothing changed, so the group is skipped
        switch (slot) {
            case 0: {
                u.d_2 lazyItem = (u.d_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                // Item branches write the test the other way around from the label branches, with
                // skip first and drawing in the else. Both skip under the same condition, for
                // example bits 16 together with x() true.
                if ((bits & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String title = "示例应用 Android 1.8.30";
                    long color = ResumeScreens.colorMuted;
                    long typeStyle = w2.l_2.w(11);
                    // The alignment value is wrapped in O0.i_2 when passed below, so changing it
                    // means changing only this int.
                    int textAlign = 3;
                    // The caption fills the full width (fraction 1.0F), passes 0.0F and 12 through
                    // a_2.i, and is drawn in colorMuted with the w2.l_2.w(11) style.
                    H.B2_2.b(title, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 12, 1), color, typeStyle, null, null, null, 0L, null, new O0.i_2(textAlign), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                }
                return unit;
            }
            // Save label. The receiver check expects $this$Button, so this block belongs in a
            // Button content scope.
            case 1: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // The label is drawn when (bits & 81) != 16 or when the composer cannot skip. For
                // example, bits 0 gives 0 & 81 = 0, which is not 16, so the text is drawn even if
                // x() is true.
                if ((bits & 81) != 16 || !composer.x()) {
                    // Plain labels set only the text and pass the fixed trailing ints 6 and
                    // 131070. Coloured labels also change these, as the danger-coloured slots
                    // show.
                    H.B2_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Cancel label for a TextButton. Slots 2, 4, 6, 8 and 22 each draw this same text
            // separately, so editing one leaves the others as they are.
            case 2: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((bits & 81) != 16 || !composer.x()) {
                    H.B2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Confirm-replacement label on a Button receiver.
            case 3: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((bits & 81) != 16 || !composer.x()) {
                    H.B2_2.b("确认更换", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((bits & 81) != 16 || !composer.x()) {
                    H.B2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Confirm-binding label on a Button receiver, paired with the cancel label in slot 6.
            case 5: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((bits & 81) != 16 || !composer.x()) {
                    H.B2_2.b("确认绑定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((bits & 81) != 16 || !composer.x()) {
                    H.B2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Permanent-deregistration label on a Button receiver, paired with the cancel label in
            // slot 8.
            case 7: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((bits & 81) != 16 || !composer.x()) {
                    H.B2_2.b("永久注销", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 8: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((bits & 81) != 16 || !composer.x()) {
                    H.B2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Reject label in dangerColor on a TextButton. Slot 14 draws the same thing.
            case 9: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((bits & 81) != 16 || !composer.x()) {
                    // The colour goes in as the third argument, and the trailing masks change from
                    // 6 and 131070 to 390 and 131066. A new coloured label has to change all three
                    // together.
                    H.B2_2.b("拒绝", null, ResumeScreens.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Adds a spacer sized 8 through c_2.d on the base modifier. Slot 18 draws the same
            // spacer.
            case 10: {
                u.d_2 lazyItem = (u.d_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((bits & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                }
                return unit;
            }
            // Confirm label on a TextButton receiver.
            case 11: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((bits & 81) != 16 || !composer.x()) {
                    H.B2_2.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Empty-state card for when there are no career facts yet. It tells the user to pick a
            // base resume first, then rebuild and confirm each item.
            case 12: {
                u.d_2 lazyItem = (u.d_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((bits & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // InfoCard gets 432 and 24 first, the composer, a null modifier and the icon
                    // from Y1.a_2.J(). Slots 15 and 17 use the same leading values with different
                    // icons and texts.
                    ResumeScreens.InfoCard(432, 24, composer, null, Y1.a_2.J(), "暂无职业事实", "先选择一份基础简历，然后重建并逐条确认。", null);
                }
                return unit;
            }
            // Accept label on a TextButton, shown next to the reject label of slot 14.
            case 13: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((bits & 81) != 16 || !composer.x()) {
                    H.B2_2.b("接受", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 14: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((bits & 81) != 16 || !composer.x()) {
                    H.B2_2.b("拒绝", null, ResumeScreens.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Empty-state card for when there are no review suggestions yet. It tells the user to
            // choose a position on the job-matching page before creating a review. The icon comes
            // from w2.d_2.C().
            case 15: {
                u.d_2 lazyItem = (u.d_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((bits & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ResumeScreens.InfoCard(432, 24, composer, null, w2.d_2.C(), "暂无审阅建议", "在岗位适配页选择一个岗位后，再创建岗位审阅。", null);
                }
                return unit;
            }
            // Delete label in dangerColor on a TextButton, with the same colour and masks as the
            // reject labels.
            case 16: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((bits & 81) != 16 || !composer.x()) {
                    H.B2_2.b("删除", null, ResumeScreens.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Empty-state card for when there are no application records yet. Its icon is built
            // here on demand instead of being fetched from a helper.
            case 17: {
                u.d_2 itemScope = (u.d_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((bits & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Build the "Outlined.Work" icon once and cache it
                    j0.e_2 icon = w2.d_2.i;
                    // The first time this branch draws, w2.d_2.i is null, so the path is built and
                    // stored. Every later composition reuses the stored icon.
                    if (icon == null) {
                        // The icon builder is named Outlined.Work and gets one solid fill made
                        // from d0.v_2.b.
                        j0.d_2 vectorBuilder = new j0.d_2("Outlined.Work");
                        int fillType = j0.A_2.a;
                        d0.T_2 fill = new d0.T_2(d0.v_2.b);
                        K.T0_2 pathBuilder = new K.T0_2(1);
                        // The path is made of two shapes, each ended by d(). The first starts at
                        // (20, 6), and the second starts at (14, 6).
                        pathBuilder.k(20.0F, 6.0F);
                        pathBuilder.h(-4.0F);
                        pathBuilder.i(16.0F, 4.0F);
                        pathBuilder.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.h(-4.0F);
                        pathBuilder.f(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.i(4.0F, 6.0F);
                        pathBuilder.f(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        pathBuilder.i(2.0F, 19.0F);
                        pathBuilder.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.h(16.0F);
                        pathBuilder.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        pathBuilder.i(22.0F, 8.0F);
                        pathBuilder.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.d();
                        pathBuilder.k(14.0F, 6.0F);
                        pathBuilder.h(-4.0F);
                        pathBuilder.i(10.0F, 4.0F);
                        pathBuilder.h(4.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.d();
                        // The collected path list pathBuilder.d is added to the builder with 0 and
                        // the fill, and b() then produces the finished icon.
                        j0.d_2.a(vectorBuilder, pathBuilder.d, 0, fill);
                        icon = vectorBuilder.b();
                        w2.d_2.i = icon;
                    }
                    // The cached value is cast to vector.ImageVector before it goes to InfoCard.
                    ResumeScreens.InfoCard(432, 24, composer, null, (vector.ImageVector) icon, "还没有投递记录", "把准备投递和已经投递的岗位统一放在这里。", null);
                }
                return unit;
            }
            case 18: {
                u.d_2 lazyItem = (u.d_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((bits & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                }
                return unit;
            }
            // Agree-and-return label in accentColor on a TextButton, with the coloured masks 390
            // and 131066.
            case 19: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((bits & 81) != 16 || !composer.x()) {
                    H.B2_2.b("同意并返回", null, ResumeScreens.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Close label on a TextButton. The default branch draws the same text but expects a
            // Button receiver.
            case 20: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((bits & 81) != 16 || !composer.x()) {
                    H.B2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Finish label on a Button receiver.
            case 21: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((bits & 81) != 16 || !composer.x()) {
                    H.B2_2.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 22: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((bits & 81) != 16 || !composer.x()) {
                    H.B2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Back label in accentColor on a TextButton, styled like slot 19.
            case 23: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((bits & 81) != 16 || !composer.x()) {
                    H.B2_2.b("返回", null, ResumeScreens.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Used by slot 24 (closeButton) and by any value outside 0 to 23, such as a negative
            // slot, because no range check runs before the switch.
            default: {
                t.T_2 button = (t.T_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((bits & 81) != 16 || !composer.x()) {
                    H.B2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
