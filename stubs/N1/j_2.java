package N1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: obfuscated spelling of kotlin.coroutines.EmptyCoroutineContext (d = the instance). */
public final class j_2 implements CoroutineContext {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        // Returns Kotlin's EmptyCoroutineContext rather than d; the real class returns itself
        // here.
        return EmptyCoroutineContext.INSTANCE;
    }
}
