package selection;

/** Stand-in: BringIntoViewRequester: library internal, only reached from R8-merged dead branches: compile-only members. */
public class RequesterState {
}
