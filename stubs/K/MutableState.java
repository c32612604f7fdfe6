package K;

/** Stand-in: a spelling of the Compose MutableState (the top of its spellings); K.b0_2.Impl is the implementation. */
public interface MutableState extends U0_2, E, State, ValueState {
    @Override
    Object getValue();

    void setValue(Object value);
}
