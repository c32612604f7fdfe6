package util;

/** Stand-in: Modifier.clip and toList, R8 merged. */
public final class IconCache {
    private IconCache() {
    }

    /** clip(modifier, shape): clipping is not kept. */
    public static W.q_2.Chain withRadius(Object modifier, Object shape) {
        return m0.c_2.r(modifier, shape);
    }

    /** toList(): an unmodifiable copy. */
    public static <T> java.util.List<T> immutable(java.util.Collection<T> items) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items));
    }
}
