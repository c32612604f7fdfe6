package androidx.compose.runtime;

/** Stand-in: a spelling of the Compose MutableState; K.b0_2 is the implementation. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
