package app.resume.ui2;

/** Stand-in for material3 Card and CardDefaults.cardColors under other names: each forwards to the H class that implements it. */
public final class CardBlock {
    private CardBlock() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        H.B0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static H.E colors(long containerColor, Object composer) {
        return H.B0_2.k(containerColor, composer);
    }
}
