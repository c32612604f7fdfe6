package d0;

/** Stand-in: Paint: library internal, only reached from R8-merged dead branches: compile-only members. */
public class m_2 {
}
