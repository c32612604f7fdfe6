/*
 * Holds the shared enter spec around table kind 0, and builds one around kind 1 that is not kept.
 */
package app.resume.ui2;

public abstract class TransitionDefaults {
    public static final S.a_2 enterSpec = new S.a_2(
            -1524796689, ComposeLambdaTable.variant0, false);

    static {
        new S.a_2(2066864887, ComposeLambdaTable.variant1, false);
    }
}
