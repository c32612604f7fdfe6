package r;

/** Stand-in: ScrollScope: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface ScrollHandler {
    float scrollBy(float delta);
}
