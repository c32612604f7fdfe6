package K;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in: the Compose runtime's top-level functions that R8 merged into one class (obfuscated
 * spelling): mutableStateOf H, Updater.set O, updateChangedFlags S, effects c/d/e,
 * rememberCoroutineScope w.
 */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static b0_2.Impl H(Object value, V_2 policy) {
        return new b0_2.Impl(value, policy);
    }

    /** Updater.set(composer, setter, value): the setter is applied to the current node. */
    public static void O(Object composer, Object setter, Object value) {
        ((p_2) composer).apply(setter, value);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int S(int flags) {
        return flags;
    }

    /** composeImmediateRuntimeError. */
    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    /** Library internal (slot table), reached only in merged library branches: compile-only. */
    public static void p(Object writer, Object current, Object parent) {
    }

    /** LaunchedEffect(key1) { block } (arguments as R8 ordered them). */
    public static void d(Object composer, Object block, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void e(Object key1, Object key2, Object block, Object composer) {
        launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key) { effect }: effect runs when the key is new; its result is disposed on key change or disposal. */
    public static void c(Object key, Object effect, Object composer) {
        p_2 c = (p_2) composer;
        Object v = c.G();
        if (v instanceof Effect && Arrays.equals(((Effect) v).keys, new Object[] {key})) {
            return;
        }
        Effect holder = new Effect(new Object[] {key});
        c.a0(holder);
        holder.result = ((Function1) effect).invoke(null);
    }

    /** rememberCoroutineScope: a scope with its own job under the composition's scope (the caller remembers it in a K.x_2). */
    public static k2.d_2 w(Object composer) {
        kotlinx.coroutines.CoroutineScope parent = ((p_2) composer).composition.scope;
        Job job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
        return new k2.d_2(parent.getCoroutineContext().plus(job));
    }

    /** The block (a suspend CoroutineScope.() -> Unit) is launched when the keys are new and cancelled when they change or the group leaves. */
    static void launched(Object composer, Object block, Object... keys) {
        p_2 c = (p_2) composer;
        Object v = c.G();
        if (v instanceof Effect && Arrays.equals(((Effect) v).keys, keys)) {
            return;
        }
        Effect holder = new Effect(keys);
        c.a0(holder);
        holder.result = BuildersKt.launch(c.composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** A remembered effect: a launched Job, or a DisposableEffect's result. */
    static final class Effect implements standin.Remembered {
        final Object[] keys;
        Object result;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            if (result instanceof Job) {
                ((Job) result).cancel(null);
            } else if (result instanceof standin.Remembered) {
                ((standin.Remembered) result).forgotten();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
        }
    }
}
