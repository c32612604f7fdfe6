package J0;

/** Stand-in: DeleteAllCommand: library internal, only reached from R8-merged dead branches: compile-only members. */
public class k_2 implements i_2 {
}
