package u;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.UiNode;

/** Stand-in: LazyListScope: collects the items that a LazyColumn/LazyRow content block declares. */
public class g_2 implements u.ScrollState, lazy.LazyListContent, lazy.LazyListBuilder {
    /** One registered item: a single item (count 1, no index passed) or an items(count) block. */
    private static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** Group key of a lazy list's own group. */
    private static final int LIST_GROUP = 0x4c495354;

    private final List<Entry> entries = new ArrayList<>();

    /** item$default(key = null, contentType = null, content). */
    public static void a(Object scope, Object content) {
        ((g_2) scope).entries.add(new Entry(1, null, content, false));
    }

    /** items(count, key, contentType, itemContent). */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** LazyColumn/LazyRow: a "list" node holding every item (all items run, nothing is lazy). */
    @SuppressWarnings("unchecked")
    public static void show(Object modifier, Object content, Object composer) {
        K.p_2 c = (K.p_2) composer;
        g_2 scope = new g_2();
        ((Function1<Object, Object>) content).invoke(scope);
        c.Q(LIST_GROUP);
        UiNode list = c.openNode("list");
        list.modifier = modifier;
        for (int e = 0; e < scope.entries.size(); e++) {
            Entry entry = scope.entries.get(e);
            for (int index = 0; index < entry.count; index++) {
                // Each item gets its own group, keyed by its key when it has one, so its remembered state stays with it.
                Object key = entry.key == null ? null : ((Function1<Object, Object>) entry.key).invoke(index);
                c.Q(key == null ? 31 * e + index : key.hashCode());
                if (entry.indexed) {
                    ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(d_2.a, index, c, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) entry.content).invoke(d_2.a, c, 0);
                }
                c.p(false);
            }
        }
        c.closeNode();
        c.p(false);
    }
}
