package D0;

/** Stand-in: AnnotatedString: library internal, only reached from R8-merged dead branches: compile-only members. */
public class g_2 {
    /** text */
    public final String a;

    public g_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
