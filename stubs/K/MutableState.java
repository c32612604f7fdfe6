package K;

/** Stand-in: a spelling of the Compose MutableState, the top of its spellings (see K.b0_2). */
public interface MutableState extends U0_2, E, State, ValueState {
    @Override
    Object getValue();

    void setValue(Object value);
}
