package androidx.compose.runtime;

/** Stand-in: the real spelling of the Compose MutableState (see K.b0_2 for the line of spellings). */
public interface MutableState extends K.MutableState {
}
