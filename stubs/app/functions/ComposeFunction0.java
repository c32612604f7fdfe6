package app.functions;

import kotlin.jvm.functions.Function0;

/** Stand-in: invented spelling of kotlin.jvm.functions.Function0. */
public interface ComposeFunction0<R> extends Function0<R> {
}
