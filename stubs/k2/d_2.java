package k2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: obfuscated spelling of kotlinx.coroutines.internal.ContextScope, a scope over a context. */
public class d_2 implements f2.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The receiver itself when it has all the scope spellings, else a scope over its context. */
    public static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof f2.w_2)) {
            return new d_2(((CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
