package T;

/** Stand-in: SaveableHolder: library internal, only reached from R8-merged dead branches: compile-only members. */
public class a_2 {
    public Object d;
    public T.i_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public C1.h_2 i;

    /** register */
    public void d() {
    }
}
