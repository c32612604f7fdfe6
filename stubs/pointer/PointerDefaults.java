package pointer;

/** Stand-in: EmptyPointerEvent: library internal, only reached from R8-merged dead branches: compile-only members. */
public final class PointerDefaults {
    public static final PointerEventData EMPTY_EVENT = new PointerEventData();

    private PointerDefaults() {
    }
}
