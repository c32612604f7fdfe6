package text;

/** Stand-in: TextFieldValue (invented spelling): library internal, only reached from R8-merged dead branches: compile-only members. */
public class TextFieldValue {
    public long selection;
    public String text;
}
