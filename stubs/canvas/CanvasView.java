package canvas;

/** Stand-in: CanvasKt.Canvas. */
public final class CanvasView {
    private CanvasView() {
    }

    /** Canvas(modifier, onDraw): nothing is drawn; an "image" placeholder node stands for it. */
    public static void draw(Object modifier, Object onDraw, Object composer, int changed) {
        K.p_2 c = (K.p_2) composer;
        standin.UiNode node = c.openNode("image");
        node.text = "canvas";
        node.modifier = modifier;
        c.closeNode();
    }
}
