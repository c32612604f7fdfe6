package f2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: obfuscated spelling of kotlinx.coroutines.Dispatchers (b = IO). */
public final class E {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private E() {
    }
}
