package standin;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in helper (not a library class): the phone's screen for one activity. Prints the
 * composition's tree as indented text (text fields numbered from 1) and drives it: tap by label,
 * type into field N, toggle, dismiss the top dialog or sheet, back. Every action lets the main
 * looper run and recomposes before it returns.
 */
public final class Screen {
    public final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /** The tree of the last pass (an empty root when the activity has no composition). */
    public UiNode root() {
        Composition.flush();
        Composition c = Composition.find(activity);
        return c != null ? c.root() : views(activity.getWindow().getDecorView(), new UiNode("root"));
    }

    /** An activity without a composition shows plain views: its texts become text nodes. */
    private static UiNode views(android.view.View view, UiNode node) {
        if (view instanceof android.widget.TextView) {
            node.add(new UiNode("text")).text = ((android.widget.TextView) view).getText().toString();
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), node);
            }
        }
        return node;
    }

    // ---- reading ----

    /** The screen as indented text; text fields are numbered [1], [2], ... in this order. */
    public String print() {
        StringBuilder out = new StringBuilder();
        int[] field = {0};
        print(root(), 0, out, field);
        return out.toString();
    }

    @Override
    public String toString() {
        return print();
    }

    private static void print(UiNode node, int depth, StringBuilder out, int[] field) {
        boolean shown = !(node.kind.equals("layout") || node.kind.equals("root")) || label(node) != null
                || clickOf(node) != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(describe(node, field)).append('\n');
        }
        for (UiNode child : node.children) {
            print(child, shown ? depth + 1 : depth, out, field);
        }
    }

    private static String describe(UiNode node, int[] field) {
        StringBuilder s = new StringBuilder();
        if (node.kind.equals("field")) {
            s.append('[').append(++field[0]).append("] ");
        }
        s.append(node.kind);
        if (node.checked != null) {
            s.append(node.checked ? " [x]" : " [ ]");
        }
        String label = label(node);
        if (label != null) {
            s.append(' ').append(label);
        }
        if (node.value != null) {
            s.append(" = \"").append(node.value).append('"');
        }
        if (node.placeholder != null && (node.value == null || node.value.isEmpty())) {
            s.append(" (").append(node.placeholder).append(')');
        }
        if (!node.enabled) {
            s.append(" (disabled)");
        } else if (clickOf(node) != null && !node.kind.equals("button")) {
            s.append(" (tap)");
        }
        return s.toString();
    }

    /** The node's text, or the label its modifier carries. */
    private static String label(UiNode node) {
        if (node.text != null && !node.text.isEmpty()) {
            return node.text;
        }
        return node.modifier == null ? null : Modifiers.label(node.modifier);
    }

    private static Object clickOf(UiNode node) {
        if (node.onClick != null) {
            return node.enabled ? node.onClick : null;
        }
        return node.modifier == null ? null : Modifiers.onClick(node.modifier);
    }

    /** All nodes in print order. */
    public List<UiNode> nodes() {
        List<UiNode> all = new ArrayList<>();
        collect(root(), all);
        return all;
    }

    private static void collect(UiNode node, List<UiNode> all) {
        all.add(node);
        for (UiNode child : node.children) {
            collect(child, all);
        }
    }

    /** The text fields in print order (field N is fields().get(N - 1)). */
    public List<UiNode> fields() {
        List<UiNode> fields = new ArrayList<>();
        for (UiNode node : nodes()) {
            if (node.kind.equals("field")) {
                fields.add(node);
            }
        }
        return fields;
    }

    /**
     * The first node whose label is {@code label}, else the first whose label contains it; null if none.
     * The top dialog or sheet is searched first, as it covers the screen beneath it.
     */
    public UiNode find(String label) {
        List<UiNode> all = nodes();
        UiNode top = null;
        for (UiNode node : all) {
            if (node.kind.equals("dialog") || node.kind.equals("sheet") || node.kind.equals("menu")) {
                top = node;
            }
        }
        if (top != null) {
            List<UiNode> covering = new ArrayList<>();
            collect(top, covering);
            UiNode found = find(covering, label);
            if (found != null) {
                return found;
            }
        }
        return find(all, label);
    }

    private static UiNode find(List<UiNode> all, String label) {
        for (UiNode node : all) {
            String l = label(node);
            if (l != null && l.trim().equals(label)) {
                return node;
            }
        }
        for (UiNode node : all) {
            String l = label(node);
            if (l != null && l.contains(label)) {
                return node;
            }
        }
        return null;
    }

    /** Whether some node shows {@code label}. */
    public boolean shows(String label) {
        return find(label) != null;
    }

    // ---- driving ----

    /** Taps the node labelled {@code label} (or the nearest clickable node holding it). */
    public void tap(String label) {
        UiNode node = require(label);
        for (UiNode n = node; n != null; n = n.parent) {
            if (n.onClick != null && !n.enabled) {
                throw new IllegalStateException("disabled: " + label);
            }
            Object click = clickOf(n);
            if (click != null) {
                ((Function0<?>) click).invoke();
                settle();
                return;
            }
        }
        throw new IllegalStateException("nothing to tap at: " + label);
    }

    /** Types {@code text} into field N (from 1), replacing its value. */
    public void type(int n, String text) {
        List<UiNode> fields = fields();
        if (n < 1 || n > fields.size()) {
            throw new IllegalArgumentException("no field " + n + " (" + fields.size() + " fields)");
        }
        UiNode field = fields.get(n - 1);
        if (!field.enabled || field.onValueChange == null) {
            throw new IllegalStateException("field " + n + " takes no input");
        }
        ((Function1<Object, ?>) field.onValueChange).invoke(text);
        settle();
    }

    /** Toggles the checkbox, switch or radio labelled {@code label} (or the nearest one beside that label). */
    public void toggle(String label) {
        UiNode node = require(label);
        UiNode toggle = null;
        for (UiNode n = node; n != null && toggle == null; n = n.parent) {
            toggle = firstToggle(n);
        }
        if (toggle == null) {
            throw new IllegalStateException("nothing to toggle at: " + label);
        }
        if (toggle.onValueChange != null) {
            ((Function1<Object, ?>) toggle.onValueChange).invoke(!Boolean.TRUE.equals(toggle.checked));
        } else if (toggle.onClick != null) {
            ((Function0<?>) toggle.onClick).invoke();
        } else {
            throw new IllegalStateException("toggle takes no input: " + label);
        }
        settle();
    }

    private static UiNode firstToggle(UiNode node) {
        if (node.checked != null && node.enabled) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = firstToggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Dismisses the top dialog or sheet; false when none is shown. */
    public boolean dismiss() {
        UiNode top = null;
        for (UiNode node : nodes()) {
            if ((node.kind.equals("dialog") || node.kind.equals("sheet") || node.kind.equals("menu")) && node.onDismiss != null) {
                top = node;
            }
        }
        if (top == null) {
            return false;
        }
        ((Function0<?>) top.onDismiss).invoke();
        settle();
        return true;
    }

    /** Back: dismisses the top dialog or sheet, else presses back on the activity. */
    @SuppressWarnings("deprecation")
    public void back() {
        if (!dismiss()) {
            activity.onBackPressed();
            settle();
        }
    }

    private static long lastSettle;

    /** Lets the main looper run what is due (Robolectric's, when present) and recomposes. */
    public static void settle() {
        // Robolectric's clock stands still between settles: move it on by the real time that passed,
        // so that delays (polling, snackbar timeouts) come due as on a phone.
        long now = System.currentTimeMillis();
        long passed = lastSettle == 0 ? 0 : Math.min(now - lastSettle, 1000);
        lastSettle = now;
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper", long.class,
                    java.util.concurrent.TimeUnit.class).invoke(null, passed, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // the app's own work on the main looper threw: it fails here, as the app would crash on a phone
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException | LinkageError e) {
            // not under Robolectric: the looper runs by itself
        }
        Composition.flush();
    }

    /** Settles until some node shows {@code label} or {@code timeoutMs} passes; whether it showed. */
    public boolean waitFor(String label, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            settle();
            if (shows(label)) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    private UiNode require(String label) {
        UiNode node = find(label);
        if (node == null) {
            throw new IllegalStateException("not on screen: " + label + "\n" + print());
        }
        return node;
    }
}
