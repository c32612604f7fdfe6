package standin;

/** Stand-in (not a library class): reads what the screen driver needs out of a modifier chain. */
public final class Modifiers {
    private Modifiers() {
    }

    /** The onClick (a kotlin Function0) of the first clickable element in the chain, or null. */
    public static Object onClick(Object modifier) {
        return null;
    }

    /** The semantics label / content description in the chain, or null. */
    public static String label(Object modifier) {
        return null;
    }
}
