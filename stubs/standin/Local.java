package standin;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in helper (not a library class): a composition local. Its value comes from the
 * composition (e.g. the activity for LocalContext) through {@code factory}.
 */
public final class Local implements runtime.LocalKey {
    private final Function1<Composition, Object> factory;

    public Local(Function1<Composition, Object> factory) {
        this.factory = factory;
    }

    public Object current(Composition composition) {
        return factory.invoke(composition);
    }
}
