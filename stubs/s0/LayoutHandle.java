package s0;

/** Stand-in: LayoutCoordinates: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface LayoutHandle {
}
