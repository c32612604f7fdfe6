package collections;

/** Stand-in: invented spelling of kotlin.collections.CollectionsKt.joinToString (see K1.l_2.n0). */
public final class Joiner {
    private Joiner() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return K1.l_2.n0(items, separator, prefix, postfix, transform, mask);
    }
}
