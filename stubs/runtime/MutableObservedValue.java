package runtime;

/** Stand-in: invented spelling of the Compose MutableState; K.b0_2 is the implementation. */
public interface MutableObservedValue extends ObservedValue {
    void setValue(Object value);
}
