package z;

/** Stand-in: DeadKeyCombiner: library internal, only reached from R8-merged dead branches: compile-only members. */
public class B_2 {
    public Integer a;
}
