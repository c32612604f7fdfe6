package t;

/** Stand-in: SpacerKt.Spacer. */
public final class e_2 {
    /** Spacer(modifier): empty space, no node. */
    public static void a(Object composer, Object modifier) {
    }

    private e_2() {
    }
}
