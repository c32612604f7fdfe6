package S0;

/** Stand-in: layout internal: library internal, only reached from R8-merged dead branches: compile-only members. */
public class w_2 {
}
