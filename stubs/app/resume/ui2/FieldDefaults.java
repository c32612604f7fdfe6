package app.resume.ui2;

/** Stand-in for material3 OutlinedTextFieldDefaults under another name: forwards to H.p1_2. */
public final class FieldDefaults {
    public static final FieldDefaults instance = new FieldDefaults();

    private FieldDefaults() {
    }

    public static FieldColors colors(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor,
            long unfocusedBorderColor, Object composer) {
        return H.p1_2.c(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor,
                composer);
    }
}
