package app.compose.helpers;

/**
 * Stand-in: invented holder of Compose helpers. Runtime members here; helper "ui" adds its UI
 * members (materialize) below.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** currentCompositionLocalMap of the composer. */
    public static K.m0_2 currentCompositionScope(runtime.ComposerContext composer) {
        return composer.m();
    }

    /** materialize(modifier): the stand-in's modifiers are data, so the modifier itself. */
    public static W.q_2.Chain materialize(Object modifier, K.m0_2 locals) {
        return W.q_2.of(modifier);
    }
}
