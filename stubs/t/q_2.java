package t;

/** Stand-in: BoxKt (Box and its measure policy). */
public final class q_2 {
    /** maybeCachedBoxMeasurePolicy. */
    public static s0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return s0.H_2.box(alignment);
    }

    /** Box(modifier) without content: shows nothing. */
    public static void a(Object modifier, Object composer, int changed) {
    }

    private q_2() {
    }
}
