package app.resume.runtime;

import kotlin.jvm.functions.Function3;

/** Stand-in: invented spelling of kotlin.jvm.functions.Function3. */
public interface ComposeFunction3 extends Function3<Object, Object, Object, Object> {
}
