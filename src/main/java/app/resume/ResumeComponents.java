/*
 * Static Jetpack Compose building blocks and shared color constants for the app's resume, login
 * and update screens. The functions cover a hero banner with a mock resume card, a login form,
 * text fields, a gradient button, a choice row, an error dialog and an update dialog. LoginForm
 * keeps twelve remembered state holders, passes them to PreviewLazyListBuilder, and calls
 * AlertDialog in this class whenever authError holds a value. tabSwitcher and TitledContainer read
 * the color fields declared at the top. Every function opens with $composer.S and a fixed key, and
 * ends by giving a non-null result of r() a lambda that captures its own arguments and i.
 */
package app.resume;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and is abstract, so it is never instantiated directly.
 */
public abstract class ResumeComponents {

    public static final int stabilityFlags = 0;

    /**
     * Each color comes from a d0.L_2.d call at class initialization rather than being a
     * compile-time constant, so the fields are set in the textual order of this class.
     */
    public static final long PrimaryColor = d0.L_2.d(4281289366L);
    public static final long AccentColor = d0.L_2.d(4285100934L);
    public static final long DarkTextColor = d0.L_2.d(4280099632L);
    public static final long SurfaceColor = d0.L_2.d(4293256671L);
    public static final long WarningColor = d0.L_2.d(4294440948L);

    static {
        // Palette entries that are computed but not kept
        d0.L_2.d(4293587199L);
        d0.L_2.d(4293457393L);
        d0.L_2.d(4294963942L);
    }

    /**
     * Set after the static block, because static field initializers and static blocks run in the
     * order they are written.
     */
    public static final long SelectedColor = d0.L_2.d(4283125345L);
    /**
     * Copies the value PrimaryColor already holds, so the two fields are always equal.
     */
    public static final long HighlightColor = PrimaryColor;

    /**
     * Shows a dialog with the given title and message, and passes confirmAction both as the
     * dialog's first argument and into PreviewActionBarContent.
     */
    public static final void AlertDialog(String errorTitle, String errorMessage,
            V1.a_2 confirmAction, K.p_2 $composer, int i) {
        int $dirty;
        $composer.S(-1287215162);
        // Mark which arguments changed so the group can be skipped when nothing did
        $dirty = (i & 0xE) == 0
                ? i | ($composer.f(errorTitle) ? 0x4 : 0x2) : i;
        $dirty = (i & 0x70) == 0
                ? $dirty | ($composer.f(errorMessage) ? 0x20 : 0x10) : $dirty;
        $dirty = (i & 0x380) == 0
                ? $dirty | ($composer.h(confirmAction) ? 0x100 : 0x80) : $dirty;
        // Worked example with i = 0 where f and h return false: $dirty is 0x2 | 0x10 | 0x80 =
        // 0x92, the mask keeps 0x92, and the branch calls L() if x() is true. If f(errorTitle)
        // returns true, the first slot holds 0x4 instead, the masked value becomes 0x90 and the
        // body runs.
        if (($dirty & 0x2DB) == 0x92 && $composer.x()) {
            $composer.L();
        } else {
            // ($dirty >> 6) & 0xE moves confirmAction's slot from bits 7-9 down to bits 1-3, which
            // matches its position as the first argument here. TextLabel tags 3 and 4 fill the
            // sixth and seventh arguments with title and message.
            H.B0_2.a(confirmAction, S.f_2.b(1416260222,
                    new PreviewActionBarContent(confirmAction, 0), $composer),
                    null,
                    null,
                    null,
                    S.f_2.b(169697018,
                            new TextLabel(errorTitle, 3), $composer),
                    S.f_2.b(2005539865,
                            new TextLabel(errorMessage, 4), $composer),
                    y.e_2.a(20),
                    d0.v_2.c,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null, $composer,
                    0x61B0030 | (($dirty >> 6) & 0xE), 0, 15900);
        }
        // The same three arguments and i are captured so the lambda can call this function again
        // with identical input.
        K.r0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // D.ComponentLambda is shared with passwordField and tabSwitcher, and the last
            // argument tells the three apart: 5 here, 4 and 6 there.
            endRestartGroup.d = new D.ComponentLambda(errorTitle, errorMessage, confirmAction, i, 5);
        }
    }

    /**
     * Draws the hero banner. A gradient box holds a text column, a mock resume card and an AI
     * badge, each placed through columnScope at a different alignment of that box.
     */
    public static final void ResumeAdaptScreen(int i, K.p_2 $composer) {
        $composer.S(-328888850);
        // This function takes no value arguments, so the only input to the skip test is whether i
        // is zero.
        if (i == 0 && $composer.x()) {
            $composer.L();
        } else {
            // Top Section with Brand
            W.n_2 companion = W.n_2.a;
            W.q_2 hero = m0.c_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 232), y.e_2.a(28));
            d0.v_2[] colorValueArr = {new d0.v_2(d0.L_2.d(4279310906L)), new d0.v_2(d0.L_2.d(4280168818L)), new d0.v_2(d0.L_2.d(4283840490L))};
            // The three colors become a list through K1.m_2.Z and a brush through B2.b_2.s. The
            // brush backs the hero, which is then padded by 24.
            W.q_2 heroBackground = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(hero, B2.b_2.s(K1.m_2.Z(colorValueArr))), 24);
            W.i_2 boxAlignment = W.b_2.d;
            // boxAlignment and this policy pattern are reused for the card box further down, so
            // changing boxAlignment moves content in both boxes.
            s0.H_2 policy = t.q_2.e(boxAlignment, false);
            // Every node below repeats the same steps in the same order. P and m() are read before
            // U(), then l(converter) or d0() is called, then the policy, locals, density and
            // modifier setters run. The density setter is skipped unless O is true or the Intrinsics.areEqual
            // check against the stored value fails.
            int density = $composer.P;
            K.m0_2 modifier = $composer.m();
            W.q_2 materialized = W.a_2.d($composer, heroBackground);
            u0.j_2.c_3.getClass();
            u0.n_2 converter = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(converter);
            } else {
                $composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.O($composer, setPolicy, policy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.O($composer, setLocals, modifier);
            u0.h_2 setDensity = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), density)) {
                C.j_2.r(density, $composer, density, setDensity);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.O($composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            // The text column uses alignment W.b_2.g, the card uses W.b_2.i and the badge uses
            // W.b_2.l, all inside the same outer box.
            W.q_2 fillMaxWidth = columnScope.a(companion, W.b_2.g);
            t.d_2 arrangement = t.l_2.a;
            // gap sets both the 12-unit column spacing and the corner radius of the tag chip, so
            // editing it changes both.
            float gap = 12;
            t.i_2 spacedBy = new t.i_2(gap);
            W.g_2 horizontalAlignment = W.b_2.p;
            t.v_2 policy2 = t.t_2.a(spacedBy, horizontalAlignment, $composer, 6);
            int density2 = $composer.P;
            K.m0_2 modifier2 = $composer.m();
            W.q_2 materialized2 = W.a_2.d($composer, fillMaxWidth);
            $composer.U();
            if ($composer.O) {
                $composer.l(converter);
            } else {
                $composer.d0();
            }
            K.d_2.O($composer, setPolicy, policy2);
            K.d_2.O($composer, setLocals, modifier2);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), density2)) {
                C.j_2.r(density2, $composer, density2, setDensity);
            }
            K.d_2.O($composer, setModifier, materialized2);
            long colorValue = d0.v_2.c;
            I0.k_2 tagWeight = I0.k_2.i;
            long tagSize = w2.l_2.w(14);
            W.q_2 tagClip = m0.c_2.r(companion, y.e_2.a(gap));
            // The tag background takes a tinted variant of a fixed color, built by d0.v_2.b with
            // factor 0.55, drawn with the shared backgroundShape.
            long tagColor = d0.v_2.b(0.55f, d0.L_2.d(4283657727L));
            B2.b_2 backgroundShape = d0.L_2.a;
            W.q_2 tagBackground = androidx.compose.foundation.a_2.b(tagClip, tagColor, backgroundShape);
            // These two paddings are reused by the AI badge, and chipPadding also sets the badge's
            // corner radius.
            float chipPadding = 14;
            float chipPaddingVertical = 8;
            // The tag text, the 42-size title with line height 46, and the 16-size subtitle all
            // use d0.v_2.c. The subtitle applies factor 0.88 to it.
            H.B2_2.b("AI 简历适配工具", androidx.compose.foundation.layout.a_2.h(tagBackground, chipPadding, chipPaddingVertical), colorValue, tagSize, null, tagWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
            H.B2_2.b("职达简历", null, colorValue, w2.l_2.w(42), null, I0.k_2.k, null, 0L, null, null, w2.l_2.w(46), 0, false, 0, 0, null, null, $composer, 200070, 6, 130002);
            H.B2_2.b("把真实经历，讲成岗位听得懂的语言。", null, d0.v_2.b(0.88f, colorValue), w2.l_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            // Decorative line
            W.q_2 width = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(44), 4);
            // A corner radius of 999 exceeds half of any height used here, so the 44 by 4 bar and
            // the 7-tall lines get fully rounded ends.
            float pill = 999;
            t.q_2.a(androidx.compose.foundation.a_2.b(m0.c_2.r(width, y.e_2.a(pill)), d0.L_2.d(4284459263L), backgroundShape), $composer, 0);
            // This is the first of four p(true) calls, matching the four U() calls in this method.
            // It follows the text column, so the card below is emitted after the column ends.
            $composer.p(true);

            // Resume preview card
            W.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.k(columnScope.a(companion, W.b_2.i), 0.0f, 0.0f, 10, 0.0f, 11);
            // The card is 112 tall, and a_2.k applies 10 to it with flag 11 before the clip and
            // border.
            W.q_2 height = androidx.compose.foundation.layout.c_2.i(fillMaxWidth2, 112);
            // cardCorner sets the card's 22 radius and also the height of the header mockup bar
            // inside it.
            float cardCorner = 22;
            W.q_2 clip2 = m0.c_2.r(height, y.e_2.a(cardCorner));
            W.q_2 background = androidx.compose.foundation.a_2.b(clip2, d0.v_2.b(0.42f, d0.L_2.d(4286489343L)), backgroundShape);
            float borderWidth = 1;
            long borderColor = d0.v_2.b(0.28f, colorValue);
            y.d_2 cardShape = y.e_2.a(cardCorner);
            d0.T_2 borderBrush = new d0.T_2(borderColor);
            // A 1-unit border drawn with a solid brush of borderColor, the 0.28-factor variant of
            // d0.v_2.c, follows the same 22-radius shape as the clip.
            W.q_2 border = background.f(new BorderModifierNodeElement(borderWidth, borderBrush, cardShape));
            W.q_2 outerPadding = androidx.compose.foundation.layout.a_2.g(border, 18);
            s0.H_2 policy3 = t.q_2.e(boxAlignment, false);
            int density3 = $composer.P;
            K.m0_2 modifier3 = $composer.m();
            W.q_2 materialized3 = W.a_2.d($composer, outerPadding);
            $composer.U();
            if ($composer.O) {
                $composer.l(converter);
            } else {
                $composer.d0();
            }
            K.d_2.O($composer, setPolicy, policy3);
            K.d_2.O($composer, setLocals, modifier3);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), density3)) {
                C.j_2.r(density3, $composer, density3, setDensity);
            }
            K.d_2.O($composer, setModifier, materialized3);
            // The inner column spaces its children 9 apart and reuses the text column's horizontal
            // alignment.
            t.v_2 policy4 = t.t_2.a(new t.i_2(9), horizontalAlignment, $composer, 6);
            int density4 = $composer.P;
            K.m0_2 modifier4 = $composer.m();
            W.q_2 materialized4 = W.a_2.d($composer, companion);
            $composer.U();
            if ($composer.O) {
                $composer.l(converter);
            } else {
                $composer.d0();
            }
            K.d_2.O($composer, setPolicy, policy4);
            K.d_2.O($composer, setLocals, modifier4);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), density4)) {
                C.j_2.r(density4, $composer, density4, setDensity);
            }
            K.d_2.O($composer, setModifier, materialized4);
            // Resume header mockup
            t.q_2.a(androidx.compose.foundation.a_2.b(m0.c_2.r(androidx.compose.foundation.layout.c_2.i(companion, cardCorner), y.e_2.a), d0.v_2.b(0.9f, colorValue), backgroundShape), $composer, 0);
            // The Q key opened here is balanced by the p(false) right after the loop; the loop's
            // four fixed iterations sit between them.
            $composer.Q(85354343);
            for (int line = 0; line < 4; line++) {
                // First and last lines are shorter than the rest
                float widthFactor = 1.0f;
                if (line == 0) widthFactor = 0.85f;
                else if (line == 3) widthFactor = 0.55f;
                W.q_2 lineModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, widthFactor), 7);
                W.q_2 lineBg = androidx.compose.foundation.a_2.b(m0.c_2.r(lineModifier, y.e_2.a(pill)), d0.v_2.b(0.33f, d0.v_2.c), backgroundShape);
                t.q_2.a(lineBg, $composer, 0);
            }
            $composer.p(false);
            // These two p(true) calls end the inner column and then the card box, so the badge
            // becomes another child of the hero box.
            $composer.p(true);
            $composer.p(true);

            // AI badge
            long badgeColor = d0.v_2.c;
            long badgeSize = w2.l_2.w(24);
            I0.k_2 badgeWeight = I0.k_2.k;
            // The badge reuses the chip's paddings, corner radius and 1-unit border, with a
            // 0.16-factor fill and a 0.24-factor border of d0.v_2.c.
            W.q_2 fillMaxWidth3 = columnScope.a(companion, W.b_2.l);
            W.q_2 clip3 = m0.c_2.r(fillMaxWidth3, y.e_2.a(chipPadding));
            W.q_2 background2 = androidx.compose.foundation.a_2.b(clip3, d0.v_2.b(0.16f, badgeColor), backgroundShape);
            long badgeBorderColor = d0.v_2.b(0.24f, badgeColor);
            y.d_2 badgeShape = y.e_2.a(chipPadding);
            d0.T_2 badgeBrush = new d0.T_2(badgeBorderColor);
            W.q_2 border2 = background2.f(new BorderModifierNodeElement(borderWidth, badgeBrush, badgeShape));
            W.q_2 padding = androidx.compose.foundation.layout.a_2.h(border2, chipPadding, chipPaddingVertical);
            H.B2_2.b("AI", padding, badgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
            // Last of the four p(true) calls; it ends the hero box opened first.
            $composer.p(true);
        }
        K.r0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // TextToolbarAction is shared with Divider, which passes tag 1 where this passes 0.
            endRestartGroup.d = new TextToolbarAction(i, 0);
        }
    }

    /**
     * Builds a full-width outlined field whose first argument is placeholder, with label shown
     * through TextLabel tag 0 and a trailing slot driven by a remembered boolean.
     */
    public static final void passwordField(String label, String placeholder, V1.c_2 onValueChange, K.p_2 $composer, int i) {
        int $dirty;
        $composer.S(-299496643);
        $dirty = (i & 0xE) == 0
                ? i | ($composer.f(label) ? 0x4 : 0x2) : i;
        $dirty = (i & 0x70) == 0
                ? $dirty | ($composer.f(placeholder) ? 0x20 : 0x10) : $dirty;
        $dirty = (i & 0x380) == 0
                ? $dirty | ($composer.h(onValueChange) ? 0x100 : 0x80) : $dirty;
        // Two-slot variant of the test in AlertDialog: with label and placeholder unchanged
        // ($dirty 0x92), the body is skipped only when x() is true.
        if (($dirty & 0x2DB) == 0x92 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(365673848);
            // The boolean holder is created once with false, when G() returns the sentinel
            // K.l_2.a, and is stored through a0 so later passes reuse the same holder.
            Object rememberedValue = $composer.G();
            if (rememberedValue == K.l_2.a) {
                Object invalidEntry = K.d_2.H(false, K.V_2.i);
                $composer.a0(invalidEntry);
                rememberedValue = invalidEntry;
            }
            K.b0_2 focused = (K.b0_2) rememberedValue;
            $composer.p(false);
            J0.I_2 visualTransformation;
            // While the holder reads false, a fresh J0.t_2 is built on each pass. When it reads
            // true, the shared J0.H_2.d is used instead. H.SwitchLambda receives the same holder.
            if (((Boolean) focused.getValue()).booleanValue()) {
                visualTransformation = J0.H_2.d;
            } else {
                visualTransformation = new J0.t_2();
            }
            H.p1_2 defaults = H.p1_2.a;
            long focusedBorderColor = d0.L_2.d(4283069183L);
            long unfocusedBorderColor = d0.L_2.d(4292336872L);
            long containerColor = d0.v_2.c;
            // iconTextField builds the same colors: d0.v_2.c for both container slots, plus the
            // same two border colors.
            H.w2_2 colors = H.p1_2.c(containerColor, containerColor, focusedBorderColor, unfocusedBorderColor, $composer);
            // ($dirty >> 3) & 0xE moves placeholder's slot from bits 4-6 to bits 1-3, its
            // first-argument position. ($dirty >> 3) & 0x70 moves onValueChange from bits 7-9 to
            // bits 4-6.
            H.w1_2.a(placeholder, onValueChange, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0f), false, false, null, null,
                    S.f_2.b(764063478, new TextLabel(label, 0), $composer),
                    ThemeStyles.sentinelActionLambda,
                    S.f_2.b(-1078412236, new H.SwitchLambda(focused, 2), $composer),
                    null, null, null, false, visualTransformation, null,
                    null, true, 0, 0, null, y.e_2.a(18),
                    colors,
                    $composer, 0x36C00180 | (($dirty >> 3) & 0xE) | (($dirty >> 3) & 0x70), 12582912, 0, 1948792);
        }
        K.r0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.ComponentLambda(label, placeholder, onValueChange, i, 4);
        }
    }

    /**
     * Holds the entire auth form state in remembered holders. When authError is set it shows
     * AlertDialog, then hands all holders and viewModel to PreviewLazyListBuilder for the list
     * body.
     */
    public static final void LoginForm(ResumeViewModel viewModel, K.p_2 $composer, int i) {
        $composer.S(-55890744);
        // Form state remembered across recompositions
        $composer.Q(103096633);
        Object obj$iv$iv = $composer.G();
        K.V_2 mPolicy$iv$iv = K.V_2.i;
        if (obj$iv$iv == K.l_2.a) {
            // Initial values: loginMethod "login", passwordInput "password", both phone holders
            // "phone", five text holders empty, agreementAccepted false and authError null.
            Object invalidEntry = K.d_2.H("login", mPolicy$iv$iv);
            $composer.a0(invalidEntry);
            obj$iv$iv = invalidEntry;
        }
        K.b0_2 loginMethod = (K.b0_2) obj$iv$iv;
        // Each later holder is read through C.j_2.f with its own key, then follows the same rule:
        // build it with K.d_2.H and store it through a0 only when the read returns K.l_2.a.
        obj$iv$iv = C.j_2.f($composer, false, 103098556);
        if (obj$iv$iv == K.l_2.a) {
            Object invalidEntry2 = K.d_2.H("password", mPolicy$iv$iv);
            $composer.a0(invalidEntry2);
            obj$iv$iv = invalidEntry2;
        }
        K.b0_2 passwordInput = (K.b0_2) obj$iv$iv;
        obj$iv$iv = C.j_2.f($composer, false, 103100441);
        if (obj$iv$iv == K.l_2.a) {
            Object invalidEntry3 = K.d_2.H("phone", mPolicy$iv$iv);
            $composer.a0(invalidEntry3);
            obj$iv$iv = invalidEntry3;
        }
        K.b0_2 loginPhone = (K.b0_2) obj$iv$iv;
        obj$iv$iv = C.j_2.f($composer, false, 103102297);
        if (obj$iv$iv == K.l_2.a) {
            Object invalidEntry4 = K.d_2.H("phone", mPolicy$iv$iv);
            $composer.a0(invalidEntry4);
            obj$iv$iv = invalidEntry4;
        }
        K.b0_2 registerPhone = (K.b0_2) obj$iv$iv;
        obj$iv$iv = C.j_2.f($composer, false, 103104116);
        if (obj$iv$iv == K.l_2.a) {
            Object invalidEntry5 = K.d_2.H("", mPolicy$iv$iv);
            $composer.a0(invalidEntry5);
            obj$iv$iv = invalidEntry5;
        }
        K.b0_2 verifyCode = (K.b0_2) obj$iv$iv;
        obj$iv$iv = C.j_2.f($composer, false, 103105684);
        if (obj$iv$iv == K.l_2.a) {
            Object invalidEntry6 = K.d_2.H("", mPolicy$iv$iv);
            $composer.a0(invalidEntry6);
            obj$iv$iv = invalidEntry6;
        }
        K.b0_2 registerEmail = (K.b0_2) obj$iv$iv;
        obj$iv$iv = C.j_2.f($composer, false, 103107252);
        if (obj$iv$iv == K.l_2.a) {
            Object invalidEntry7 = K.d_2.H("", mPolicy$iv$iv);
            $composer.a0(invalidEntry7);
            obj$iv$iv = invalidEntry7;
        }
        K.b0_2 registerUsername = (K.b0_2) obj$iv$iv;
        obj$iv$iv = C.j_2.f($composer, false, 103108788);
        if (obj$iv$iv == K.l_2.a) {
            Object invalidEntry8 = K.d_2.H("", mPolicy$iv$iv);
            $composer.a0(invalidEntry8);
            obj$iv$iv = invalidEntry8;
        }
        K.b0_2 registerPassword = (K.b0_2) obj$iv$iv;
        obj$iv$iv = C.j_2.f($composer, false, 103110452);
        if (obj$iv$iv == K.l_2.a) {
            Object invalidEntry9 = K.d_2.H("", mPolicy$iv$iv);
            $composer.a0(invalidEntry9);
            obj$iv$iv = invalidEntry9;
        }
        K.b0_2 registerConfirmPassword = (K.b0_2) obj$iv$iv;
        obj$iv$iv = C.j_2.f($composer, false, 103112340);
        if (obj$iv$iv == K.l_2.a) {
            Object invalidEntry10 = K.d_2.H("", mPolicy$iv$iv);
            $composer.a0(invalidEntry10);
            obj$iv$iv = invalidEntry10;
        }
        K.b0_2 resetMaskedPhone = (K.b0_2) obj$iv$iv;
        obj$iv$iv = C.j_2.f($composer, false, 103114167);
        if (obj$iv$iv == K.l_2.a) {
            Object invalidEntry11 = K.d_2.H(false, mPolicy$iv$iv);
            $composer.a0(invalidEntry11);
            obj$iv$iv = invalidEntry11;
        }
        K.b0_2 agreementAccepted = (K.b0_2) obj$iv$iv;
        obj$iv$iv = C.j_2.f($composer, false, 103116173);
        if (obj$iv$iv == K.l_2.a) {
            Object invalidEntry12 = K.d_2.H(null, mPolicy$iv$iv);
            $composer.a0(invalidEntry12);
            obj$iv$iv = invalidEntry12;
        }
        K.b0_2 authError = (K.b0_2) obj$iv$iv;
        $composer.p(false);
        $composer.Q(103118203);
        // authError's value is cast to J1.g_2, and its d and e fields are cast to String as title
        // and message. A non-String value there would throw ClassCastException.
        if ((J1.g_2) authError.getValue() != null) {
            Object obj$iv = authError.getValue();
            String title = (String) ((J1.g_2) obj$iv).d;
            Object obj$iv2 = authError.getValue();
            String message = (String) ((J1.g_2) obj$iv2).e;
            $composer.Q(103121359);
            // The dismiss lambda is built only when the slot holds the sentinel and is never
            // rebuilt, which works because it captures the authError holder, itself remembered for
            // the life of this form.
            Object argumentCapturingLambda = $composer.G();
            if (argumentCapturingLambda == K.l_2.a) {
                Object invalidEntry13 = new app.auth.LoginActionLambda(authError, 2);
                $composer.a0(invalidEntry13);
                argumentCapturingLambda = invalidEntry13;
            }
            $composer.p(false);
            // Flag 384 is 0x180, which fills confirmAction's slot so AlertDialog skips h() on it,
            // and whose masked value 0x80 reads as unchanged. Title and message slots stay zero,
            // so f() is still called on them.
            AlertDialog(title, message, (V1.a_2) argumentCapturingLambda, $composer, 384);
        }
        $composer.p(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        d0.v_2[] colorValueArr = {new d0.v_2(d0.L_2.d(4294507519L)), new d0.v_2(d0.L_2.d(4293915903L)), new d0.v_2(d0.L_2.d(4294506740L))};
        // A three-color brush built as in the hero covers the c_2.b modifier, which is then passed
        // through a_2.i with 20.
        W.q_2 bg = androidx.compose.foundation.a_2.a(fillMaxSize, B2.b_2.s(K1.m_2.Z(colorValueArr)));
        W.q_2 padded = androidx.compose.foundation.layout.a_2.i(bg, 20, 0.0f, 2);
        t.d_2 arrangement = t.l_2.a;
        t.i_2 spacedBy = new t.i_2(18);

        // The builder's constructor order differs from the declaration order above (loginPhone and
        // registerPhone come before passwordInput), so match it when adding or moving holders.
        c0.c_2.c(padded, null, null, false, spacedBy, null, null, false,
                new PreviewLazyListBuilder(loginMethod, loginPhone, registerPhone, passwordInput, verifyCode, registerEmail, registerPassword, viewModel, registerUsername, registerConfirmPassword, resetMaskedPhone, agreementAccepted, authError),
                $composer, 24582);

        K.r0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // H.ResumeViewModelLambda captures only i and viewModel. The remembered holders
            // persist on their own.
            endRestartGroup.d = new H.ResumeViewModelLambda(i, 1, viewModel);
        }
    }

    /**
     * Like passwordField, but value is passed as the field content, with placeholder under
     * TextLabel tag 1 and label under tag 2, and there is no trailing toggle or transformation.
     */
    public static final void iconTextField(String label, String placeholder, String value, V1.c_2 onValueChange, K.p_2 $composer, int i) {
        int $dirty;
        $composer.S(-701959246);
        $dirty = (i & 0xE) == 0
                ? i | ($composer.f(label) ? 0x4 : 0x2) : i;
        $dirty = (i & 0x70) == 0
                ? $dirty | ($composer.f(placeholder) ? 0x20 : 0x10) : $dirty;
        $dirty = (i & 0x380) == 0
                ? $dirty | ($composer.f(value) ? 0x100 : 0x80) : $dirty;
        $dirty = (i & 0x1C00) == 0
                ? $dirty | ($composer.h(onValueChange) ? 0x800 : 0x400) : $dirty;
        // Four 3-bit slots: 0x492 is the value when every slot holds 0x2, 0x10, 0x80 or 0x400,
        // that is, when no argument changed.
        if (($dirty & 0x16DB) == 0x492 && $composer.x()) {
            $composer.L();
        } else {
            W.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0f);
            y.d_2 shape = y.e_2.a(18);
            H.p1_2 defaults = H.p1_2.a;
            long focusedBorderColor = d0.L_2.d(4283069183L);
            long unfocusedBorderColor = d0.L_2.d(4292336872L);
            long containerColor = d0.v_2.c;
            H.w2_2 colors = H.p1_2.c(containerColor, containerColor, focusedBorderColor, unfocusedBorderColor, $composer);
            // ($dirty >> 6) moves value from bits 7-9 and onValueChange from bits 10-12 into the
            // first two argument slots, bits 1-3 and 4-6.
            H.w1_2.a(value, onValueChange, fillMaxWidth, false, false, null, null,
                    S.f_2.b(-156137127, new TextLabel(placeholder, 1), $composer),
                    S.f_2.b(-2059597222, new TextLabel(label, 2), $composer),
                    null, null, null, null, false, null,
                    null, null, true, 0, 0, null, shape,
                    colors,
                    $composer, 0x6C00180 | (($dirty >> 6) & 0xE) | (($dirty >> 6) & 0x70), 12582912, 0, 1965688);
        }
        K.r0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new H.ChoiceLambda(label, placeholder, value, onValueChange, i, 2);
        }
    }

    /**
     * A 58-tall full-width gradient row that calls onClick when tapped, showing title followed by
     * an arrow glyph.
     */
    public static final void primaryButton(String title, V1.a_2 onClick, K.p_2 $composer, int i) {
        int $dirty;
        $composer.S(-849315646);
        $dirty = (i & 0xE) == 0
                ? i | ($composer.f(title) ? 0x4 : 0x2) : i;
        $dirty = (i & 0x70) == 0
                ? $dirty | ($composer.h(onClick) ? 0x20 : 0x10) : $dirty;
        // Two-slot skip test: 0x12 means title reads 0x2 and onClick reads 0x10, both unchanged.
        if (($dirty & 0x5B) == 0x12 && $composer.x()) {
            $composer.L();
        } else {
            W.q_2 size = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0f), 58);
            float corner = 18;
            // corner, 18, sets the clip radius here and also the spacer width between the title
            // and the arrow.
            W.q_2 bg = m0.c_2.r(size, y.e_2.a(corner));
            d0.v_2[] colorValueArr = {new d0.v_2(d0.L_2.d(4283401983L)), new d0.v_2(d0.L_2.d(4281292278L)), new d0.v_2(d0.L_2.d(4284758271L))};
            // The three-color brush is applied before a_2.e wraps onClick, and a_2.i with 22 is
            // applied last, around the clickable area.
            W.q_2 clickable = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(bg, B2.b_2.s(K1.m_2.Z(colorValueArr))), false, null, onClick, 7), 22, 0.0f, 2);
            W.h_2 verticalAlignment = W.b_2.n;
            t.S_2 policy = t.Q_2.a(t.l_2.d, verticalAlignment, $composer, 54);
            int density = $composer.P;
            K.m0_2 modifier = $composer.m();
            W.q_2 materialized = W.a_2.d($composer, clickable);
            u0.j_2.c_3.getClass();
            u0.n_2 converter = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(converter);
            } else {
                $composer.d0();
            }
            K.d_2.O($composer, u0.i_2.e, policy);
            K.d_2.O($composer, u0.i_2.d, modifier);
            u0.h_2 setDensity = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), density)) {
                C.j_2.r(density, $composer, density, setDensity);
            }
            K.d_2.O($composer, u0.i_2.c, materialized);
            long colorValue = d0.v_2.c;
            // title is the first argument both here and in primaryButton, so its slot in bits 1-3
            // passes through without a shift.
            H.B2_2.b(title, null, colorValue, w2.l_2.w(18), null, I0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xE | 0x30D80, 0, 131026);
            // The spacer reuses corner, so title and arrow sit 18 apart.
            t.e_2.a($composer, androidx.compose.foundation.layout.c_2.m(corner));
            H.B2_2.b("→", null, colorValue, w2.l_2.w(24), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            $composer.p(true);
        }
        K.r0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new H.ArrowRowLambda(i, 1, title, onClick);
        }
    }

    /**
     * Calls H.v2_2.a with the c_2.b modifier, a 0.18-factor variant of d0.v_2.b and the shared
     * ComposableLambdas.scaffold content, with no argument-driven values.
     */
    public static final void Divider(int i, K.p_2 $composer) {
        $composer.S(-291674839);
        if (i == 0 && $composer.x()) {
            $composer.L();
        } else {
            H.v2_2.a(androidx.compose.foundation.layout.c_2.b, null,
                    d0.v_2.b(0.18f, d0.v_2.b), 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.scaffold, $composer, 0xC00186, 0x7A);
        }
        K.r0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextToolbarAction(i, 1);
        }
    }

    /**
     * Lays out one clickable cell per choice in a 4-spaced row on a rounded track. It has no
     * $dirty skip path, so its body runs on every call.
     */
    public static final void tabSwitcher(List choices, String selectedValue,
            V1.c_2 onSelect, K.p_2 $composer, int i) {
        $composer.S(980095228);
        W.q_2 bg = m0.c_2.r(androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0f), y.e_2.a(18));
        long trackColor = d0.L_2.d(4294046714L);
        B2.b_2 backgroundShape = d0.L_2.a;
        W.q_2 bgWithColor = androidx.compose.foundation.a_2.b(bg, trackColor, backgroundShape);
        // spacing sets both the track's inner padding and the gap between cells.
        float spacing = 4;
        W.q_2 padded = androidx.compose.foundation.layout.a_2.g(bgWithColor, spacing);
        t.d_2 arrangement = t.l_2.a;
        t.i_2 spacedBy = new t.i_2(spacing);
        t.S_2 policy = t.Q_2.a(spacedBy, W.b_2.m, $composer, 6);
        int density = $composer.P;
        K.m0_2 modifier = $composer.m();
        W.q_2 materialized = W.a_2.d($composer, padded);
        u0.j_2.c_3.getClass();
        u0.n_2 converter = u0.i_2.b;
        $composer.U();
        if ($composer.O) {
            $composer.l(converter);
        } else {
            $composer.d0();
        }
        K.d_2.O($composer, u0.i_2.e, policy);
        K.d_2.O($composer, u0.i_2.d, modifier);
        u0.h_2 setDensity = u0.i_2.f;
        if ($composer.O || !Intrinsics.areEqual($composer.G(), density)) {
            C.j_2.r(density, $composer, density, setDensity);
        }
        K.d_2.O($composer, u0.i_2.c, materialized);
        $composer.Q(-1873131612);
        // Each element must be a J1.g_2 whose d is the value and e the display name, both String.
        // An empty list produces an empty track.
        for (J1.g_2 choice : (List<J1.g_2>) choices) {
            String value = (String) choice.d;
            String displayName = (String) choice.e;
            // Intrinsics.areEqual also handles null, so a null selectedValue matches only a null
            // value. Duplicate values would mark every matching cell as selected.
            boolean selected = Intrinsics.areEqual(selectedValue, value);
            // A selected cell uses d0.v_2.c as its background and the others d0.v_2.f, clipped to
            // radius 14 and sized by t.T_2.a().
            W.q_2 selectedBg = androidx.compose.foundation.a_2.b(m0.c_2.r(t.T_2.a(), y.e_2.a(14)), selected ? d0.v_2.c : d0.v_2.f, backgroundShape);
            $composer.Q(1157553051);
            // Worked cases for onSelect's slot: 0 makes f(onSelect) decide, 0x100 counts as
            // changed, and 0x80 or 0x180 count as unchanged. The non-short-circuit | always calls
            // f(value) as well.
            boolean changed$iv = ((i & 0x380 ^ 0x180) > 256 && $composer.f(onSelect) || (i & 0x180) == 256)
                    | $composer.f(value);
            Object rememberedValue = $composer.G();
            // The click lambda is rebuilt only when onSelect or this cell's value changed, or the
            // slot is empty. It passes value to onSelect through MessageDispatch.
            if (changed$iv || rememberedValue == K.l_2.a) {
                Object invalidEntry = new MessageDispatch(0, value, onSelect);
                $composer.a0(invalidEntry);
                rememberedValue = invalidEntry;
            }
            V1.a_2 onClick = (V1.a_2) rememberedValue;
            $composer.p(false);
            W.q_2 clickable = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(selectedBg, false, null, onClick, 7), 0.0f, 10, 1);
            s0.H_2 policy2 = t.q_2.e(W.b_2.h, false);
            int density2 = $composer.P;
            K.m0_2 modifier2 = $composer.m();
            W.q_2 materialized2 = W.a_2.d($composer, clickable);
            u0.j_2.c_3.getClass();
            u0.n_2 converter2 = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(converter2);
            } else {
                $composer.d0();
            }
            K.d_2.O($composer, u0.i_2.e, policy2);
            K.d_2.O($composer, u0.i_2.d, modifier2);
            u0.h_2 setDensity2 = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), density2)) {
                C.j_2.r(density2, $composer, density2, setDensity2);
            }
            K.d_2.O($composer, u0.i_2.c, materialized2);
            // Selected text takes PrimaryColor and the rest take AccentColor.
            long fg = selected ? PrimaryColor : AccentColor;
            H.B2_2.b(displayName, null, fg, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x30000, 0, 131034);
            // Ends this cell's box. The p(false) and p(true) after the loop close the loop's Q
            // group and then the row.
            $composer.p(true);
        }
        $composer.p(false);
        $composer.p(true);

        K.r0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.ComponentLambda(choices, selectedValue, onSelect, i, 6);
        }
    }

    /**
     * Shows an update dialog for updateInfo. Install and dismiss actions are wrapped in
     * IndicatorLambda with isDownloading, and the body shows progress and statusText.
     */
    public static final void TooltipPopup(AppUpdateInfo updateInfo, boolean isDownloading,
            float downloadProgress, String statusText,
            UpdateAction onInstall, UpdateAction onDismiss, K.p_2 $composer, int i) {
        $composer.S(-1247612899);
        $composer.Q(1021666419);
        // Same slot test as tabSwitcher, applied to isDownloading in bits 4-6 (threshold 32) and
        // onDismiss in bits 16-18 (threshold 131072). The | runs both checks.
        boolean $changed$iv$iv = ((i & 0x70 ^ 0x30) > 32 && $composer.g(isDownloading) || (i & 0x30) == 32)
                | ((i & 0x70000 ^ 0x30000) > 131072 && $composer.f(onDismiss) || (i & 0x30000) == 131072);
        Object rememberedValue$iv = $composer.G();
        // The dismiss-request lambda is rebuilt when isDownloading or onDismiss changes, so
        // H.ToggleLambda always holds current values of both.
        if ($changed$iv$iv || rememberedValue$iv == K.l_2.a) {
            Object invalidEntry = new H.ToggleLambda(isDownloading, onDismiss);
            $composer.a0(invalidEntry);
            rememberedValue$iv = invalidEntry;
        }
        V1.a_2 onDismissRequest = (V1.a_2) rememberedValue$iv;
        $composer.p(false);
        // The second and fourth arguments carry the install and dismiss lambdas. The sixth and
        // seventh carry the title and body, the same positions AlertDialog uses for its title and
        // message.
        H.B0_2.a(onDismissRequest,
                S.f_2.b(-95563051,
                        new IndicatorLambda(0, onInstall, isDownloading), $composer),
                null,
                S.f_2.b(2063521043,
                        new IndicatorLambda(1, onDismiss, isDownloading), $composer),
                null,
                S.f_2.b(-72362159,
                        new D0.TooltipLambda(4, updateInfo), $composer),
                S.f_2.b(1007179888,
                        new UpdateProgressDialog(updateInfo, isDownloading, downloadProgress, statusText), $composer),
                null,
                0L,
                0L,
                0L,
                0L,
                0.0f,
                null, $composer,
                1772592, 0, 16276);
        K.r0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Captures all six arguments and i so the dialog can be called again with the same
            // input.
            endRestartGroup.d = new UpdateDialogWrapper(updateInfo, isDownloading, downloadProgress, statusText, onInstall, onDismiss, i);
        }
    }

    /**
     * Wraps style's content in H.s0_2.a with a scheme from H.S_2.e built from PrimaryColor, a
     * fixed dark color, WarningColor and d0.v_2.c.
     */
    public static final void TitledContainer(S.a_2 style, K.p_2 $composer, int i) {
        int $dirty;
        $composer.S(2013471245);
        $dirty = (i & 0xE) == 0
                ? i | ($composer.h(style) ? 0x4 : 0x2) : i;
        // One-slot skip test: 0x2 in bits 1-3 means style did not change.
        if (($dirty & 0xB) == 0x2 && $composer.x()) {
            $composer.L();
        } else {
            long darkColor = d0.L_2.d(4279548070L);
            long lightColor = d0.v_2.c;
            // ($dirty << 9) & 0x1C00 moves style's slot from bits 1-3 to bits 10-12, its position
            // as the fourth argument of H.s0_2.a.
            H.s0_2.a(H.S_2.e(PrimaryColor, darkColor, WarningColor, lightColor, -40994),
                    null, null, style, $composer, ($dirty << 9) & 0x1C00, 6);
        }
        K.r0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new H.TextLambda(style, i, 1);
        }
    }
}
