package app.resume.ui2;

/** Stand-in for a text-internal span style (library-internal code only): c = colour. Compile-only. */
public class K1_2 {
    public long c;
}
