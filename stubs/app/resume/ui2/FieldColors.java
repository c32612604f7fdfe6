package app.resume.ui2;

/** Stand-in for material3 TextFieldColors under another name; H.w2_2 implements it. */
public interface FieldColors {
}
