package standin;

/** Stand-in (not a library class): reads what the screen driver needs out of a modifier chain. */
public final class Modifiers {
    private Modifiers() {
    }

    /** Element of a clickable modifier. */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;
        public final String label;

        public Click(Object onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }
    }

    /** Element of a semantics modifier: the content description or label it sets, if any. */
    public static final class Label {
        public final String text;

        public Label(String text) {
            this.text = text;
        }
    }

    /** The onClick (a kotlin Function0) of the first enabled clickable element in the chain, or null. */
    public static Object onClick(Object modifier) {
        for (Object element : W.q_2.of(modifier).elements) {
            if (element instanceof Click && ((Click) element).enabled) {
                return ((Click) element).onClick;
            }
        }
        return null;
    }

    /** The semantics label / content description in the chain, or null. */
    public static String label(Object modifier) {
        for (Object element : W.q_2.of(modifier).elements) {
            if (element instanceof Label && ((Label) element).text != null) {
                return ((Label) element).text;
            }
            if (element instanceof Click && ((Click) element).label != null) {
                return ((Click) element).label;
            }
        }
        return null;
    }
}
