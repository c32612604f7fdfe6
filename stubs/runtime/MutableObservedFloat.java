package runtime;

/** Stand-in: invented spelling of the Compose MutableFloatState; K.e0_2.Impl is the implementation. */
public interface MutableObservedFloat extends MutableObservedValue, K.e0_2 {
    /** The float value, boxed. */
    default Object boxedValue() {
        return getValue();
    }
}
