package J0;

/** Stand-in: TextFieldValue (invented spelling): library internal, only reached from R8-merged dead branches: compile-only members. */
public interface TextValue {
}
