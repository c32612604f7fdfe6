/*
 * Adds only the AnyFunction marker to Lambda.
 */
package W1;

import kotlin.jvm.internal.Lambda;

/** Stand-in: obfuscated spelling of kotlin.jvm.internal.Lambda. */
@SuppressWarnings("rawtypes")
public abstract class k_2<R> extends Lambda implements standin.AnyFunction {
    public k_2(int arity) {
        super(arity);
    }
}
