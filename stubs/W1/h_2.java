package W1;

/**
 * Stand-in: obfuscated spelling of kotlin.jvm.internal.FunctionReferenceImpl, a bound function reference
 * (e = the receiver). It is a W1.k_2, as the real class's raw function type can't join the V1 ones in Java.
 */
public abstract class h_2 extends k_2 {
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.e = receiver;
    }
}
