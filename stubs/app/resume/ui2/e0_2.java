package app.resume.ui2;

/** Stand-in for a text-internal node holding its span style (library-internal code only). Compile-only. */
public class e0_2 {
    public Span v;

    /** The style holder: e = the span style (a K1_2). */
    public static class Span {
        public Object e;
    }
}
