package app.resume.ui2;

/** Stand-in for a library-internal defaults singleton (SpecLocals builds a StateSpec from it). Compile-only. */
public final class SpecDefaults {
    public static final SpecDefaults INSTANCE = new SpecDefaults();

    private SpecDefaults() {
    }
}
