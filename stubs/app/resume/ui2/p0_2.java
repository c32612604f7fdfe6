package app.resume.ui2;

/** Stand-in: material3 Icon as named unqualified in this package; same as H.p0_2. */
public final class p0_2 extends H.p0_2 {
}
