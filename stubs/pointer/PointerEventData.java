package pointer;

/** Stand-in: PointerEvent: library internal, only reached from R8-merged dead branches: compile-only members. */
public class PointerEventData {
}
