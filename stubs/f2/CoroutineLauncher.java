package f2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: invented spelling of kotlinx.coroutines.BuildersKt.launch (see f2.y_2.r). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static n0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Null context or start become defaults here, where kotlinx launch throws.
        return y_2.r(scope, context, start, block, mask);
    }
}
