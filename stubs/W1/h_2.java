package W1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in: obfuscated spelling of kotlin.jvm.internal.FunctionReferenceImpl; e = the bound receiver. */
public abstract class h_2 extends FunctionReferenceImpl implements standin.AnyFunction {
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
