package H;

/** Stand-in for material3 OutlinedTextFieldDefaults: colors() gives the colours as data. */
public class p1_2 {
    public static final p1_2 a = new p1_2();

    /** colors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor, composer). */
    public static w2_2 c(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor,
            long unfocusedBorderColor, Object composer) {
        return new w2_2(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor);
    }
}
