package androidx.compose.foundation;

/** Stand-in for BorderModifierNodeElement (Modifier.border): borders are not kept, an empty chain. */
public class BorderModifierNodeElement extends W.q_2.Chain {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
