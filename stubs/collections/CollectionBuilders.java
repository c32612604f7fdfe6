package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: invented spelling of kotlin.collections.CollectionsKt.listOf. */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
