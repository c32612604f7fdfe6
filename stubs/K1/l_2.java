package K1;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: obfuscated spelling of kotlin.collections.CollectionsKt (firstOrNull, joinToString, take, toSet). */
public final class l_2 {
    private l_2() {
    }

    /** firstOrNull(list) */
    public static Object k0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform); null arguments take the defaults. */
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** take(items, n) */
    public static List t0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toSet(items) */
    public static Set x0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
