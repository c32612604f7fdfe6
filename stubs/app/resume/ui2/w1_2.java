package app.resume.ui2;

/** Stand-in: material3 OutlinedTextField as named unqualified in this package; same as H.w1_2. */
public final class w1_2 extends H.w1_2 {
}
