package M;

/** Stand-in: invented spelling of the Compose runtime's MutableVector (library internal), used only in merged library branches. */
public class ObjectVector extends d_2 {
    public ObjectVector(Object[] content) {
        super(content);
    }
}
