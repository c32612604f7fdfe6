package app.layout;

/** Stand-in: another spelling of Spacer (t.e_2). */
public final class ComposeSpacer {
    public static void spacer(Object composer, Object modifier) {
        t.e_2.a(composer, modifier);
    }

    private ComposeSpacer() {
    }
}
