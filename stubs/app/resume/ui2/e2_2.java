package app.resume.ui2;

/** Stand-in for the text layout result handed to onTextLayout (library-internal code only). Compile-only. */
public class e2_2 {
}
