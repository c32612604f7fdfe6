package app.compose.runtime;

/** Stand-in: invented spelling of the type of the Compose remember sentinel (K.l_2). */
public interface EmptyMarker {
}
