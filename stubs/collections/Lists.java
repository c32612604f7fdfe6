package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: invented spelling of kotlin.collections.CollectionsKt.first. */
public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
