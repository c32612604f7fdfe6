package app.coroutines;

/** Stand-in: invented spelling of kotlinx.coroutines.CoroutineScope. */
public interface CoroutineScopeType extends f2.CoroutineScopeType {
}
