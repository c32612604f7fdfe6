package N1;

/** Stand-in: invented spelling of kotlin.coroutines.Continuation. */
public interface Continuation<T> extends d_2<T> {
}
