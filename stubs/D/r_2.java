package D;

/** Stand-in: PoolingContainerListener: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface r_2 {
}
