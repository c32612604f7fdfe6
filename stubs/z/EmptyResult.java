package z;

/** Stand-in: DisposableEffectResult: library internal, only reached from R8-merged dead branches: compile-only members. */
public class EmptyResult {
}
