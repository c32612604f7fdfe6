package W1;

/** Stand-in: invented spelling of kotlin.jvm.internal.Ref.BooleanRef (value = element). */
public final class BooleanHolder implements java.io.Serializable {
    public boolean value;
}
