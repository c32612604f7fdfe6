package app.resume.ui2;

/** Stand-in for material3 ButtonDefaults under another name: forwards to H.x_2. */
public final class ButtonStyles {
    public static final layoutkit.PaddingSpec contentPadding = H.x_2.a;

    private ButtonStyles() {
    }

    public static Object colors(long containerColor, long contentColor, Object composer, int defaults) {
        return H.x_2.a(containerColor, contentColor, composer, defaults);
    }
}
