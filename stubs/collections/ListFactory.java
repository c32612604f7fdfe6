package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: invented spelling of kotlin.collections.CollectionsKt.listOf (of = listOf, listOf = listOfNotNull). */
public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
