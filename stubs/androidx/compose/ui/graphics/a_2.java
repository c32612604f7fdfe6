package androidx.compose.ui.graphics;

/** Stand-in: GraphicsLayerModifierKt.graphicsLayer: not kept. */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, ..., shape, clip, mask): not kept. */
    public static W.q_2.Chain b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip,
            int mask) {
        return W.q_2.of(modifier);
    }
}
