package app.resume.ui2;

/** Stand-in for material3 Typography (obfuscated spelling, named unqualified here): j = the body style. Data only. */
public class C2_2 {
    public final base.TextAppearance j;

    public C2_2(base.TextAppearance j) {
        this.j = j;
    }
}
