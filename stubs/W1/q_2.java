package W1;

/** Stand-in: obfuscated spelling of kotlin.jvm.internal.Ref.BooleanRef (d = element). */
public final class q_2 implements java.io.Serializable {
    public boolean d;
}
