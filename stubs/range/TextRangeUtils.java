package range;

/** Stand-in: TextRange: library internal, only reached from R8-merged dead branches: compile-only members. */
public class TextRangeUtils {
    public final long range;

    public TextRangeUtils(long range) {
        this.range = range;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
