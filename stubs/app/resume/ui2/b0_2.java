package app.resume.ui2;

/** Stand-in for a text-internal composition-local key holder (library-internal code only). Compile-only. */
public final class b0_2 {
    public static final Object a = new Object();

    private b0_2() {
    }
}
