package app.resume.ui2;

/** Stand-in for a text-internal composition-local key holder (library-internal code only). Compile-only. */
public final class J1_2 {
    public static final Object b = new Object();

    private J1_2() {
    }
}
