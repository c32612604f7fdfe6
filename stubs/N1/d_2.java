package N1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: obfuscated spelling of kotlin.coroutines.Continuation. */
public interface d_2<T> extends Continuation<T> {

    /** The continuation itself when it has all the spellings, else a view of it that forwards. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Forward<>(continuation);
    }

    /** Forwards context and resumption to a continuation of another spelling. */
    final class Forward<T> implements d_2<T> {
        private final Continuation<T> target;

        Forward(Continuation<T> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
