package standin;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in helper (not a library class): the composition of one activity (what setContent
 * makes). It runs the root composable with the stand-in composer K.p_2 into a tree of UiNode,
 * and runs it again from the root on the main looper after a state write. Effects launch in its
 * coroutine scope (Dispatchers.Main), which ends when the activity is destroyed.
 */
public final class Composition {
    private static final Map<Activity, Composition> ALL = new LinkedHashMap<>();

    public final Activity activity;
    /** Where effects and rememberCoroutineScope launch: the main dispatcher under a supervisor job. */
    public final CoroutineScope scope;
    private final K.p_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private UiNode root = new UiNode("root");
    private boolean scheduled;
    private boolean composing;
    private boolean again;
    private boolean disposed;

    private Composition(Activity activity) {
        this.activity = activity;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.composer = new K.p_2(this);
        Application app = activity.getApplication();
        if (app != null) {
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(Activity a) {
                    if (a == Composition.this.activity) {
                        app.unregisterActivityLifecycleCallbacks(this);
                        dispose();
                    }
                }

                @Override
                public void onActivityCreated(Activity a, Bundle b) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle b) {
                }
            });
        }
    }

    /** The activity's composition, made on first use. */
    public static synchronized Composition of(Activity activity) {
        Composition c = ALL.get(activity);
        if (c == null) {
            c = new Composition(activity);
            ALL.put(activity, c);
        }
        return c;
    }

    /** The activity's composition, or null when it has none. */
    public static synchronized Composition find(Activity activity) {
        return ALL.get(activity);
    }

    /** The live compositions, oldest first. */
    public static synchronized List<Composition> all() {
        return new ArrayList<>(ALL.values());
    }

    /**
     * setContent for an activity: {@code content} is a composable lambda (a kotlin Function2 of
     * composer and changed flags), or a Function0 that returns one. Composes at once.
     */
    public static Composition setContent(Activity activity, Object content) {
        Composition c = of(activity);
        c.setContent(content);
        return c;
    }

    public void setContent(Object content) {
        if (content instanceof Function0 && !(content instanceof Function2)) {
            content = ((Function0<?>) content).invoke();
        }
        this.content = content;
        recompose();
    }

    /** The screen tree of the last pass. */
    public UiNode root() {
        return root;
    }

    /** Runs the root composable again now (on the main thread). */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                again = false;
                scheduled = false;
                UiNode next = new UiNode("root");
                composer.beginPass(next);
                try {
                    ((Function2) content).invoke(composer, 1);
                } finally {
                    composer.endPass();
                }
                root = next;
            } while (again && ++passes < 10);
        } finally {
            composing = false;
        }
    }

    private static final List<Runnable> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    /** A state was written: recompose every composition from the root on the main looper. */
    public static void invalidateAll() {
        for (Runnable listener : WRITE_LISTENERS) {
            listener.run();
        }
        for (Composition c : all()) {
            c.invalidate();
        }
    }

    /** Runs {@code listener} after every state write (snapshotFlow reads its block again). */
    public static void addWriteListener(Runnable listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        WRITE_LISTENERS.remove(listener);
    }

    public synchronized void invalidate() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            again = true;
            return;
        }
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            if (scheduled) {
                recompose();
            }
        });
    }

    /** Runs a pending recomposition now instead of waiting for the looper. */
    public static void flush() {
        for (Composition c : all()) {
            if (c.scheduled) {
                c.recompose();
            }
        }
    }

    /** Ends the composition: its remembered effects are disposed and its scope cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (Composition.class) {
            ALL.remove(activity);
        }
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }
}
