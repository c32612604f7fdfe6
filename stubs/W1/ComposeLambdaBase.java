package W1;

import kotlin.jvm.internal.Lambda;

/** Stand-in: invented spelling of kotlin.jvm.internal.Lambda. */
public abstract class ComposeLambdaBase<R> extends W1.k_2<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
