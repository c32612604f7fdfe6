package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in helper (not a library class): what the material3, Coil and activity-result stand-ins
 * share. They add nodes to the screen tree through the composer and run their content lambdas
 * inside them.
 */
public final class Material {
    private Material() {
    }

    /** Opens a new child node of the composer's current node and makes it current. */
    public static UiNode open(Object composer, String kind) {
        return ((K.p_2) composer).openNode(kind);
    }

    public static void close(Object composer) {
        ((K.p_2) composer).closeNode();
    }

    /** Starts a replace group, so that content composed only sometimes keeps the slots around it in place. */
    public static void group(Object composer, int key) {
        ((K.p_2) composer).Q(key);
    }

    public static void endGroup(Object composer) {
        ((K.p_2) composer).p(false);
    }

    /** A leaf node: opened and closed at once. */
    public static UiNode leaf(Object composer, String kind, String text) {
        UiNode node = open(composer, kind);
        node.text = text;
        close(composer);
        return node;
    }

    /** Runs a {@code @Composable () -> Unit} lambda (kotlin Function2 of composer and changed flags). */
    public static void run(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a {@code @Composable Scope.() -> Unit} lambda (kotlin Function3). */
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Runs a slot lambda inside {@code node} and returns the text it showed; its nodes are then removed. */
    public static String slotText(UiNode node, Object content, Object composer) {
        if (content == null) {
            return null;
        }
        int before = node.children.size();
        run(content, composer);
        StringBuilder text = new StringBuilder();
        while (node.children.size() > before) {
            appendText(node.children.remove(before), text);
        }
        return text.length() == 0 ? null : text.toString();
    }

    private static void appendText(UiNode node, StringBuilder out) {
        if (node.text != null && !node.text.isEmpty()) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(node.text);
        }
        for (UiNode child : node.children) {
            appendText(child, out);
        }
    }

    /** Unwraps a context (LocalContext.current) to its activity. */
    public static android.app.Activity activity(Object context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
