package runtime;

/** Stand-in: a spelling of the Compose MutableState (see K.b0_2 for the line of spellings). */
public interface StateCell extends runtime.MutableState {
}
