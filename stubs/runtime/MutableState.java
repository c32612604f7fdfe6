package runtime;

/** Stand-in: invented spelling of the Compose MutableState (see K.b0_2 for the line of spellings). */
public interface MutableState extends State, K.b0_2 {
}
