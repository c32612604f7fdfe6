package K;

import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: the holder rememberCoroutineScope remembers (obfuscated spelling); d is the scope, cancelled when the holder leaves the composition. */
public final class x_2 implements standin.Remembered {
    public final k2.d_2 d;

    public x_2(k2.d_2 scope) {
        this.d = scope;
    }

    @Override
    public void forgotten() {
        CoroutineScopeKt.cancel(d, null);
    }
}
