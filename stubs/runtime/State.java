package runtime;

/** Stand-in: a spelling of the Compose State (value read); K.b0_2 is the implementation. */
public interface State {
    Object getValue();
}
