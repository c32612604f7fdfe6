package androidx.compose.foundation.layout;

import W.q_2;

/** Stand-in for SizeKt: sizes are not kept, the modifier chain passes through. */
public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** ColumnScope/RowScope weight outline returning the filled modifier. */
    public static q_2.Chain b() {
        return b;
    }

    /** widthIn/sizeIn(min, max). */
    public static q_2.Chain a(Object modifier, float min, float max) {
        return q_2.of(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static q_2.Chain c(Object modifier, float fraction) {
        return q_2.of(modifier);
    }

    /** height(dp). */
    public static q_2.Chain d(Object modifier, float height) {
        return q_2.of(modifier);
    }

    /** size(width, height). */
    public static q_2.Chain e(Object modifier, float width, float height) {
        return q_2.of(modifier);
    }

    /** heightIn$default(min, max, mask). */
    public static q_2.Chain f(Object modifier, float min, float max, int mask) {
        return q_2.of(modifier);
    }

    /** size(dp). */
    public static q_2.Chain i(Object modifier, float size) {
        return q_2.of(modifier);
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, mask). */
    public static q_2.Chain l(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return q_2.of(modifier);
    }

    /** Modifier.width(dp) on the companion. */
    public static q_2.Chain m(float width) {
        return W.n_2.a;
    }
}
