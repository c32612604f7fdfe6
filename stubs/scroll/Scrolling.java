/*
 * Unlike Compose's, rememberScrollState here takes no initial scroll position.
 */
package scroll;

/** Stand-in: another spelling of ScrollKt (b2.e_2.x / F). */
public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberScrollState(Object composer) {
        return b2.e_2.x(composer);
    }

    public static W.q_2.Chain verticalScroll(Object modifier, Object scrollState) {
        return b2.e_2.F(modifier, scrollState);
    }
}
