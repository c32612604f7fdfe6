package app.resume.ui2;

/** Stand-in for a text-internal colour override (library-internal code only): a = colour. Compile-only. */
public class I1_2 {
    public long a;
}
