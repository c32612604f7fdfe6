package app.compose.runtime;

/** Stand-in: a spelling of the Compose MutableState; K.b0_2.Impl is the implementation. */
public interface MutableState extends runtime.MutableState {
}
