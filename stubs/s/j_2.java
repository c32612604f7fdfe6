package s;

/** Stand-in for MutableInteractionSourceImpl: interactions are not tracked. */
public class j_2 {
}
