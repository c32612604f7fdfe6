package M;

/** Stand-in: another spelling of MutableVector: library internal, only reached from R8-merged dead branches: compile-only members. */
public class ObjectVector {
    public int size;
    public Object[] content = new Object[0];
}
