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
}
