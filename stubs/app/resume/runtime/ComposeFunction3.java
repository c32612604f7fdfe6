package app.resume.runtime;

import kotlin.jvm.functions.Function3;

/** Stand-in: invented spelling of kotlin.jvm.functions.Function3. */
public interface ComposeFunction3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
