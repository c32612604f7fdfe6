package runtime;

/** Stand-in: invented spelling of the Compose MutableState; K.b0_2.Impl is the implementation. */
public interface MutableObservedValue extends ObservedValue, MutableState {
}
