package m0;

/** Stand-in: material icons getters (named placeholders), Modifier.clip, lines and IntOffset, R8 merged. */
public final class c_2 {
    /** Cache of the Outlined.Image icon, set by its builder. */
    public static j0.e_2 a_3;
    /** Cache of the Outlined.Person icon, set by its builder. */
    public static j0.ImageVector g;
    /** Cache of the Outlined.Update icon, set by its builder. */
    public static j0.e_2 i;

    private c_2() {
    }

    /** Icons.Outlined.Edit. */
    public static j0.e_2.Named A() {
        return j0.e_2.named("Outlined.Edit");
    }

    /** Icons.Outlined.Visibility. */
    public static j0.e_2.Named H() {
        return j0.e_2.named("Outlined.Visibility");
    }

    /** Icons.Filled.ChevronRight. */
    public static j0.e_2.Named y() {
        return j0.e_2.named("Filled.ChevronRight");
    }

    /** Icons.Filled.Done. */
    public static j0.e_2.Named z() {
        return j0.e_2.named("Filled.Done");
    }

    /** clip(modifier, shape): clipping is not kept. */
    public static W.q_2.Chain r(Object modifier, Object shape) {
        return W.q_2.of(modifier);
    }

    /** lines() (kotlin.text). */
    public static java.util.List<String> O(String text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** listOf(command) (kotlin.collections). */
    public static java.util.List<Object> O(J0.a_2 command) {
        return java.util.Collections.singletonList(command);
    }

    /** IntOffset(x, y), packed. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** KeyEvent.key (dead branch). */
    public static long G(Object keyEvent) {
        return 0L;
    }
}
