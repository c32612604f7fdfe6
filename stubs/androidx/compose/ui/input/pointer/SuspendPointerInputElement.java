package androidx.compose.ui.input.pointer;

/** Stand-in: SuspendPointerInputElement (Modifier.pointerInput): gestures are not driven, an empty chain. */
public class SuspendPointerInputElement extends W.q_2.Chain {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block, int mask) {
    }
}
