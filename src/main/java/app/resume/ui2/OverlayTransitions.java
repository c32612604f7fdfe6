/*
 * Holds one shared S.a_2 spec wrapping the kind-2 table lambda.
 */
package app.resume.ui2;

public abstract class OverlayTransitions {
    public static final S.a_2 overlaySpec = new S.a_2(
            -91331245, ComposeLambdaTable.variant2, false);
}
