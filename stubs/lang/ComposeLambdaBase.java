package lang;

/** Stand-in: invented spelling of kotlin.jvm.internal.Lambda (a W1.k_2). */
public abstract class ComposeLambdaBase<R> extends W1.k_2<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
