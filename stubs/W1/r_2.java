package W1;

/** Stand-in: obfuscated spelling of kotlin.jvm.internal.Ref.ObjectRef (d = element). */
public final class r_2 implements java.io.Serializable {
    public Object d;
}
