package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in: invented spelling of kotlin.collections.CollectionsKt (joinToString, firstOrNull). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return K1.l_2.n0(items, separator, prefix, postfix, transform, mask);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }
}
