package S0;

/** Stand-in: MeasurePolicy internal: library internal, only reached from R8-merged dead branches: compile-only members. */
public class d_2 {
    public static final d_2 c = new d_2();
}
