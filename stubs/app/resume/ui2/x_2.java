package app.resume.ui2;

/** Stand-in: material3 ButtonDefaults as named unqualified in this package; same as H.x_2. */
public final class x_2 extends H.x_2 {
}
