/*
 * Holds two shared sheet constants: an elevation and an animation spec.
 */
package app.resume.ui2;

public abstract class SheetDefaults {
    public static final float sheetElevation = 22;
    public static final o.l0_2 sheetAnimationSpec = o.d_2.m(300, 0, o.z_2.a, 2);
}
