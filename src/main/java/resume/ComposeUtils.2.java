package resume;

import java.util.List;

/**
 * Color constants are kept as packed long values and passed straight into the color parameters of
 * the calls below.
 */
public abstract class ComposeUtils {

    public static final long PageBackgroundColor;
    public static final long TitleColor;
    public static final long MutedTextColor;
    public static final long BorderColor;
    public static final long AccentColor;
    public static final long SuccessColor;
    public static final long CardBackgroundColor;
    public static final long AiAccentColor;
    public static final long SecondaryAccentColor;

    /**
     * Each parameter owns a 3-bit slot in $changed and $dirty, in declaration order: label 0xe,
     * value 0x70, minLines 0x380, keyboardType 0x1c00, icon 0xe000, onValueChange 0x70000. A slot
     * the caller left at zero is filled here with 4 when the composer call reports a difference
     * and with 2 otherwise. $default has one bit per parameter index, so minLines is 4,
     * keyboardType 8 and icon 0x10.
     */
    public static final void RenderLabeledInput(String label, String value, int minLines, int keyboardType, j0.e_2 icon, V1.c_2 onValueChange, K.p_2 $composer, int $changed, int $default) {
        $composer.S(-125301112);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        // A defaulted parameter gets its whole slot set, such as 0x180 for minLines, so it never
        // counts as changed. The default value itself is assigned only in the body below.
        int minLinesDefault = $default & 4;
        if (minLinesDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.d(minLines) ? 256 : 128;
        }
        int keyboardTypeDefault = $default & 8;
        if (keyboardTypeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.d(keyboardType) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        j0.e_2 icon2;
        if (iconDefault != 0) {
            $dirty |= 0x6000;
            icon2 = icon;
        } else if ((0xe000 & $changed) == 0) {
            icon2 = icon;
            $dirty |= $composer.f(icon) ? 16384 : 8192;
        } else {
            icon2 = icon;
        }
        int $dirty2 = (0x70000 & $changed) == 0 ? $dirty | ($composer.h(onValueChange) ? 131072 : 65536) : $dirty;
        // The body is skipped only when every masked slot holds the unchanged pattern (74898 =
        // 0x12492, which is 0b010 repeated per slot) and $composer.x() is true.
        if ((0x5b6db & $dirty2) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            // Defaults are applied here rather than at entry so the skip branch above leaves the
            // raw arguments untouched.
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            $composer.Q(2081836705);
            // A null icon, including the defaulted case, passes null instead of a wrapped
            // composable.
            S.a_2 iconComposable = icon2 == null ? null : S.f_2.b(-1494923462, new D0.a_2(5, icon2), $composer);
            $composer.p(false);
            // The field is single-line only when minLines is exactly 1. Any larger value allows
            // several lines.
            boolean singleLine = minLines == 1;
            W.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0F);
            y.d_2 shape = y.e_2.a(14);
            z.N_2 keyboardOptions = new z.N_2(keyboardType, 123);
            H.p1_2 fieldDefaults = H.p1_2.a;
            long containerColor = d0.v_2.c;
            H.w2_2 colors = H.p1_2.c(containerColor, containerColor, AccentColor, BorderColor, $composer);
            // The mask arithmetic remaps slots to the callee's argument order. "$dirty2 >> 3 &
            // 0xe" moves value's slot into slot 0, "$dirty2 >> 12 & 0x70" moves onValueChange from
            // 0x70000 to slot 1, and "<< 21 & 0x70000000" moves minLines' slot into the second
            // flags word.
            H.w1_2.a(value, onValueChange, fieldModifier, false, false, null,
                    S.f_2.b(988250798, new TextContentLambda(label, 6), $composer), null, iconComposable, null, null, null,
                    null, false, null, keyboardOptions, null, singleLine, 0, minLines, null, shape, colors, $composer,
                    $dirty2 >> 3 & 0xe | 0x180180 | $dirty2 >> 12 & 0x70, $dirty2 << 21 & 0x70000000, 0, 1408696);
        }
        K.r0 scope = $composer.r();
        if (scope != null) {
            // The lambda keeps the original $changed and $default, so a rerun resolves defaults
            // the same way again.
            scope.d = new ProposalScreenLambda(label, value, minLines, keyboardType, icon2, onValueChange, $changed, $default);
        }
    }

    /**
     * Slots are text 0xe, icon 0x70, highlighted 0x380, modifier 0x1c00 and onClick 0xe000. The
     * skip test compares five slots against 9362 (0x2492).
     */
    public static final void RenderHighlightedText(String text, j0.e_2 icon, boolean highlighted, W.q_2 modifier, V1.a_2 onClick, K.p_2 $composer, int $changed) {
        $composer.S(-981669821);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.f(icon) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.g(highlighted) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        int $dirty2 = (0xe000 & $changed) == 0 ? $dirty | ($composer.h(onClick) ? 16384 : 8192) : $dirty;
        if ((0xb6db & $dirty2) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            // When highlighted, the background uses CardBackgroundColor, and the icon tint and
            // text weight switch to the accent variants below.
            W.q_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(m0.c_2.r(modifier,
                    y.e_2.a(15)), highlighted ? CardBackgroundColor : d0.v_2.f, d0.L_2.a), false, null, onClick, 7), 0.0F, 6, 1);
            W.g_2 horizontalAlignment = W.b_2.q;
            t.d_2 arrangement = t.l_2.a;
            t.v_2 measurePolicy = t.t_2.a(new t.i_2(2), horizontalAlignment, $composer, 54);
            int compoundKeyHash = $composer.P;
            K.m0_2 localMap = $composer.m();
            W.q_2 materializedModifier = W.a_2.d($composer, itemModifier);
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.O($composer, u0.i_2.e, measurePolicy);
            K.d_2.O($composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash is written when inserting, or when the stored value differs from
            // compoundKeyHash.
            if ($composer.O || !W1.j_2.a($composer.G(), compoundKeyHash)) {
                C.j_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            K.d_2.O($composer, u0.i_2.c, materializedModifier);
            long textColor = MutedTextColor;
            long accent = AccentColor;
            long tint = highlighted ? accent : textColor;
            // Icon comes first in this call, so icon's slot shifts down to 0xe and text's slot
            // shifts up to 0x70.
            H.p0_2.a(icon, text, androidx.compose.foundation.layout.c_2.i(W.n_2.a, 22), tint, $composer,
                    $dirty2 >> 3 & 0xe | 0x180 | $dirty2 << 3 & 0x70, 0);
            H.B2_2.b(text, null, highlighted ? accent : textColor, w2.l_2.w(11), null, highlighted ? I0.k_2.i : I0.k_2.g, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, $dirty2 & 0xe | 0xc00, 0, 131026);
            $composer.p(true);
        }
        K.r0 scope = $composer.r();
        if (scope != null) {
            scope.d = new ResumeEditWrapper(text, icon, highlighted, modifier, onClick, $changed);
        }
    }

    public static final void RenderIndicator(D.d0_2 onClick, K.p_2 $composer, int $changed) {
        $composer.S(-784855518);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With a single parameter, only slot 0 plus bit 0 are tested, and 2 means unchanged.
        if (($dirty & 0xb) == 2 && $composer.x()) {
            $composer.L();
        } else {
            W.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0F),
                    52);
            y.d_2 shape = y.e_2.a(15);
            long color = AccentColor;
            p.u_2 strokeBorder = c0.b_2.a((float) 1.5, color);
            H.B0_2.h(onClick, modifierFillMaxWidth, false, shape, H.x_2.e(color, $composer), null, strokeBorder, null, null, ThemeStyles.indicatorContent,
                    $composer, $dirty & 0xe | 0x30180030, 420);
        }
        K.r0 scope = $composer.r();
        if (scope != null) {
            scope.d = new H.J0_2($changed, 3, onClick);
        }
    }

    /**
     * The Java parameter order differs from the slot order. Slots follow text 0xe, icon 0x70,
     * modifier 0x380, enabled 0x1c00, onClick 0xe000, while $default uses icon 2 and enabled 8.
     */
    public static final void RenderOptionButton(int $changed, int $default, K.p_2 $composer, V1.a_2 onClick, W.q_2 modifier, j0.e_2 icon, String text, boolean enabled) {
        $composer.S(1821135871);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int iconDefault = $default & 2;
        j0.e_2 icon2;
        if (iconDefault != 0) {
            $dirty |= 0x30;
            icon2 = icon;
        } else if (($changed & 0x70) == 0) {
            icon2 = icon;
            $dirty |= $composer.f(icon) ? 32 : 16;
        } else {
            icon2 = icon;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.h(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & $dirty) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Height is fixed at 44. Width comes only from the caller's modifier.
            W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 44);
            y.d_2 shape = y.e_2.a(13);
            p.u_2 strokeBorder = c0.b_2.a(1, BorderColor);
            t.M_2 contentPadding = H.x_2.a;
            // onClick is the callee's first argument, so its slot at 0xe000 is shifted down by 12
            // into 0xe.
            H.B0_2.h(onClick, buttonModifier, enabled, shape, H.x_2.e(TitleColor, $composer), null, strokeBorder, null, null,
                    S.f_2.b(1160662605, new IconTextLambda(icon2, text, 0), $composer),
                    $composer, $dirty >> 12 & 0xe | 0x30180000 | $dirty >> 3 & 0x380, 416);
        }
        K.r0 scope = $composer.r();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(text, icon2, modifier, enabled, onClick, $changed, $default);
        }
    }

    /**
     * Slots are text 0xe, icon 0x70, enabled 0x380, modifier 0x1c00, onClick 0xe000. Unlike
     * RenderOptionButton, icon has no default here and modifier does.
     */
    public static final void RenderActionButton(int $changed, int $default, K.p_2 $composer, V1.a_2 onClick, W.q_2 modifier, j0.e_2 icon, String text, boolean enabled) {
        $composer.S(1975011013);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.f(icon) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        W.q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0x1c00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int $dirty2 = (0xe000 & $changed) == 0 ? $dirty | ($composer.h(onClick) ? 16384 : 8192) : $dirty;
        if ((0xb6db & $dirty2) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A defaulted modifier becomes W.n_2.a. modifier2 holds that resolved value for the
            // restart lambda only after the body ran.
            if (modifierDefault != 0) {
                modifier2 = W.n_2.a;
            }
            W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F),
                    52);
            y.d_2 shape = y.e_2.a(15);
            t.M_2 contentPadding = H.x_2.a;
            H.B0_2.b(onClick, buttonModifier, enabled, shape, H.x_2.a(AccentColor, BorderColor, $composer, 10), null, null, null, null,
                    S.f_2.b(-1780856139, new IconTextLambda(icon, text, 1), $composer), $composer,
                    $dirty2 >> 12 & 0xe | 0x30000000 | $dirty2 & 0x380, 480);
        }
        K.r0 scope = $composer.r();
        if (scope != null) {
            // The argument order here, with enabled before modifier, differs from
            // RenderOptionButton's use of ButtonRestartLambda.
            scope.d = new ButtonRestartLambda(text, icon, enabled, modifier2, onClick, $changed, $default);
        }
    }

    public static final void setChecked(K.b0_2 $this$checked$delegate, boolean value) {
        $this$checked$delegate.setValue(value);
    }

    /**
     * Slots are title 0xe, subtitle 0x70, trailing 0x380, trailingContent 0x1c00. The skip test
     * checks these four against 1170 (0x492). subtitle, trailing and trailingContent each default
     * to null.
     */
    public static final void RenderInfoRow(String title, String subtitle, String trailing, V1.a_2 trailingContent, K.p_2 $composer, int $changed, int $default) {
        $composer.S(-1915774961);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int subtitleDefault = $default & 2;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
            subtitle2 = subtitle;
        } else if (($changed & 0x70) == 0) {
            subtitle2 = subtitle;
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        } else {
            subtitle2 = subtitle;
        }
        int trailingDefault = $default & 4;
        String trailing2;
        if (trailingDefault != 0) {
            $dirty |= 0x180;
            trailing2 = trailing;
        } else if (($changed & 0x380) == 0) {
            trailing2 = trailing;
            $dirty |= $composer.f(trailing) ? 256 : 128;
        } else {
            trailing2 = trailing;
        }
        int trailingContentDefault = $default & 8;
        V1.a_2 trailingContent2;
        if (trailingContentDefault != 0) {
            $dirty |= 0xc00;
            trailingContent2 = trailingContent;
        } else if (($changed & 0x1c00) == 0) {
            trailingContent2 = trailingContent;
            $dirty |= $composer.h(trailingContent) ? 2048 : 1024;
        } else {
            trailingContent2 = trailingContent;
        }
        if (($dirty & 0x16db) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            trailing2 = trailingDefault != 0 ? null : trailing2;
            if (trailingContentDefault != 0) {
                trailingContent2 = null;
            }
            W.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(W.n_2.a, 1.0F);
            W.h_2 verticalAlignment = W.b_2.n;
            t.S_2 rowPolicy = t.Q_2.a(t.l_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            K.m0_2 rowLocalMap = $composer.m();
            W.q_2 rowModifier = W.a_2.d($composer, modifierFillMaxWidth);
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.O($composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.O($composer, setLocalMap, rowLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if ($composer.O || !W1.j_2.a($composer.G(), rowKeyHash)) {
                C.j_2.r(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.O($composer, setModifier, rowModifier);
            W.q_2 weightModifier = t.T_2.a();
            t.v_2 columnPolicy = t.t_2.a(t.l_2.c, W.b_2.p, $composer, 0);
            int columnKeyHash = $composer.P;
            K.m0_2 columnLocalMap = $composer.m();
            W.q_2 columnModifier = W.a_2.d($composer, weightModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.O($composer, setMeasurePolicy, columnPolicy);
            K.d_2.O($composer, setLocalMap, columnLocalMap);
            if ($composer.O || !W1.j_2.a($composer.G(), columnKeyHash)) {
                C.j_2.r(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            K.d_2.O($composer, setModifier, columnModifier);
            long titleSize = w2.l_2.w(18);
            I0.k_2 titleWeight = I0.k_2.j;
            H.B2_2.b(title, null, TitleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0x30d80, 0, 131026);
            // Each Q call is matched by a p(false) after its conditional block, whether or not the
            // content is emitted.
            $composer.Q(-562659341);
            // The subtitle line is emitted only for a non-null subtitle. An empty string still
            // emits an empty text.
            if (subtitle2 != null) {
                long subtitleSize = w2.l_2.w(12);
                long lineHeight = w2.l_2.w(17);
                H.B2_2.b(subtitle2, null, MutedTextColor, subtitleSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 3456,
                        6, 130034);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.Q(-2142981315);
            // The trailing button appears only when both the label and its click handler are
            // non-null. Either one alone shows nothing.
            if (trailing2 != null && trailingContent2 != null) {
                // "$dirty >> 9 & 0xe" moves trailingContent's slot from 0x1c00 into slot 0, since
                // it is the callee's first argument.
                H.B0_2.j(trailingContent2, null, false, null, null, null, null, null, null,
                        S.f_2.b(886657739, new H.p2_2(trailing2, 2), $composer), $composer, $dirty >> 9 & 0xe | 0x30000000, 510);
            }
            $composer.p(false);
            $composer.p(true);
        }
        K.r0 scope = $composer.r();
        if (scope != null) {
            scope.d = new H.r0(title, subtitle2, trailing2, trailingContent2, $changed, $default, 1);
        }
    }

    /**
     * A null or blank phone yields the "no phone number bound" text. A value shorter than 7
     * characters is returned unchanged.
     */
    public static final String maskPhoneNumber(String phone) {
        if (phone != null && !e2.e_2.O(phone)) {
            if (phone.length() >= 7) {
                String prefix = e2.e_2.g0(phone, 3);
                int length = phone.length();
                // Since length is at least 7 here, the min(4, length) guard always picks 4, so
                // suffix is the last four characters. For example, length 11 gives substring(7).
                String suffix = phone.substring(length - (4 > length ? length : 4));
                phone = prefix + "****" + suffix;
            }
        } else {
            phone = "未绑定手机号";
        }
        return phone;
    }

    public static final List items(String text) {
        d2.g_2 lines = e2.e_2.S(text);
        FieldAccessor getterEight = FieldAccessor.getterEight;
        d2.g_2 mapped = new d2.g_2(lines, getterEight);
        FieldAccessor getterNine = FieldAccessor.getterNine;
        return d2.j_2.z(new d2.f_2(mapped, true, getterNine));
    }

    /**
     * A switch on a String throws NullPointerException for a null status, so callers must pass
     * non-null. An unknown non-blank status is returned verbatim, and a blank one maps to the
     * pending label.
     */
    public static final String statusLabel(String status) {
        switch (status) {
            case "completed":
                return "已完成";
            case "failed":
                return "失败";
            case "processing":
                return "处理中";
            case "cancelled":
                return "已取消";
            default:
                break;
        }
        return e2.e_2.O(status) ? "等待处理" : status;
    }

    /**
     * "failed" and "cancelled" both fall through to "danger". Any other value, including the empty
     * string, maps to "blue", and null throws as in statusLabel.
     */
    public static final String statusColor(String status) {
        switch (status) {
            case "completed":
                return "success";
            case "failed":
                break;
            case "processing":
                return "warning";
            case "cancelled":
                break;
            default:
                return "blue";
        }
        return "danger";
    }

    public static final void RenderResumeOptimizeCard(V1.a_2 onActionClick, K.p_2 $composer, int $changed) {
        $composer.S(-1356749473);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.h(onActionClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With a single parameter, only slot 0 plus bit 0 decide skipping.
        if (($dirty & 0xb) == 2 && $composer.x()) {
            $composer.L();
        } else {
            W.n_2 modifierCompanion = W.n_2.a;
            // The box fills the width, then W.a_2.b applies the t.c0_2 value, then layout padding
            // 16 and 9 is added.
            W.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(W.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), new t.c0_2(3, 2)), 16, 9);
            s0.H_2 boxPolicy = t.q_2.e(W.b_2.d, false);
            int compoundKeyHash = $composer.P;
            K.m0_2 localMap = $composer.m();
            W.q_2 materializedModifier = W.a_2.d($composer, boxModifier);
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.O($composer, u0.i_2.e, boxPolicy);
            K.d_2.O($composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if ($composer.O || !W1.j_2.a($composer.G(), compoundKeyHash)) {
                C.j_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            K.d_2.O($composer, u0.i_2.c, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long titleSize = w2.l_2.w(22);
            I0.k_2 titleWeight = I0.k_2.j;
            // The title and the action button share the box and are placed by separate alignments,
            // W.b_2.h and W.b_2.i.
            H.B2_2.b("简历优化", boxScope.a(modifierCompanion, W.b_2.h), TitleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 200070, 0, 131024);
            H.B0_2.j(onActionClick, boxScope.a(modifierCompanion, W.b_2.i), false, null, null, null, null, null, null, ThemeStyles.typeStyle29, $composer,
                    $dirty & 0xe | 0x30000000, 508);
            $composer.p(true);
        }
        K.r0 scope = $composer.r();
        if (scope != null) {
            scope.d = new PreviewSectionContent(onActionClick, $changed, 0);
        }
    }
}
