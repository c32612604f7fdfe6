package f2;

/** Stand-in: invented spelling of kotlinx.coroutines.CoroutineScope. */
public interface CoroutineScopeType extends w_2 {
}
