package V1;

import kotlin.jvm.functions.Function1;

/** Stand-in: invented spelling of kotlin.jvm.functions.Function1. */
public interface ComposeFunction1<P1, R> extends Function1<P1, R> {
}
