package app.function;

import kotlin.jvm.functions.Function2;

/** Stand-in: invented spelling of kotlin.jvm.functions.Function2. */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
