package W;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier (obfuscated spelling). Every other spelling extends this interface, and
 * every modifier value is a {@link Chain}, which implements them all, so values pass between spellings.
 */
public interface q_2 {
    /** Modifier.then. */
    Chain f(Object other);

    /** The chain of any modifier value; null or unknown values are the empty chain. */
    static Chain of(Object modifier) {
        return modifier instanceof Chain ? (Chain) modifier : n_2.a;
    }

    /** A new chain with one element appended. */
    static Chain plus(Object modifier, Object element) {
        List<Object> list = new ArrayList<>(of(modifier).elements);
        list.add(element);
        return new Chain(list);
    }

    /**
     * The one Modifier implementation: plain data, a chain of elements. Only the elements a job needs are
     * kept (clicks, semantics labels: see standin.Modifiers); size, padding, shape and the like are dropped.
     */
    class Chain implements ui.Modifier, ui.ComposeNode, ui.UiModifier, app.compose.ui.Modifier, app.ui.Modifier,
            modifier.ComposeNode, app.resume.ui.ComposeNode {
        public final List<Object> elements;

        public Chain() {
            this.elements = Collections.emptyList();
        }

        protected Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public Chain f(Object other) {
            return then(other);
        }

        @Override
        public Chain then(Object other) {
            Chain next = of(other);
            if (next.elements.isEmpty()) {
                return this;
            }
            if (elements.isEmpty()) {
                return next;
            }
            List<Object> list = new ArrayList<>(elements);
            list.addAll(next.elements);
            return new Chain(list);
        }
    }
}
