package f2;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: obfuscated spelling of kotlinx.coroutines.CoroutineScope. */
public interface w_2 extends CoroutineScope {
}
