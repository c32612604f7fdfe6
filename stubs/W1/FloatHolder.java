package W1;

/** Stand-in: invented spelling of kotlin.jvm.internal.Ref.FloatRef (value = element). */
public final class FloatHolder implements java.io.Serializable {
    public float value;
}
