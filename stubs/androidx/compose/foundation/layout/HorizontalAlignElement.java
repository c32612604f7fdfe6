package androidx.compose.foundation.layout;

/** Stand-in: HorizontalAlignElement (ColumnScope.align): alignment is not kept, an empty modifier chain. */
public class HorizontalAlignElement extends W.q_2.Chain {
    public HorizontalAlignElement(Object alignment) {
    }
}
