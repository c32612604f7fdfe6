package runtime;

/** Stand-in: invented spelling of the Compose CompositionLocalMap; K.m0_2 is the implementation. */
public interface LocalValues {
}
