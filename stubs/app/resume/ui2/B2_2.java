package app.resume.ui2;

/** Stand-in: material3 Text / ProvideTextStyle as named unqualified in this package; same as H.B2_2. */
public final class B2_2 extends H.B2_2 {
}
