package W1;

import kotlin.jvm.internal.Lambda;

/** Stand-in: invented spelling of kotlin.jvm.internal.Lambda. */
public abstract class ComposeLambdaBase extends Lambda<Object> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
