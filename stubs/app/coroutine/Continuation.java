package app.coroutine;

/** Stand-in: invented spelling of kotlin.coroutines.Continuation. */
public interface Continuation<T> extends N1.Continuation<T> {
}
