package W1;

/** Stand-in: invented spelling of kotlin.jvm.internal.Ref.ObjectRef (value = element). */
public final class ObjectHolder implements java.io.Serializable {
    public Object value;
}
