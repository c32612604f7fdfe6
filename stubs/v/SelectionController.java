package v;

/** Stand-in: SelectionController: library internal, only reached from R8-merged dead branches: compile-only members. */
public class SelectionController {
    public Object callbacks;
}
