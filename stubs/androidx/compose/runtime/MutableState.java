package androidx.compose.runtime;

/** Stand-in: the real spelling of the Compose MutableState; K.b0_2.Impl is the implementation. */
public interface MutableState extends K.b0_2 {
}
