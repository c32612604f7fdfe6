package runtime;

/** Stand-in: invented spelling of the Compose MutableFloatState; K.e0_2 is the implementation. */
public interface MutableObservedFloat extends MutableObservedValue {
    /** The float value, boxed. */
    default Object boxedValue() {
        return getValue();
    }
}
