package vectors;

/** Stand-in: PathBuilder for icon paths (not kept: icons are named placeholders). */
public class PathNodeBuilder {
    /** The path nodes (icons are placeholders: nothing is recorded). */
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public PathNodeBuilder(int capacity) {
    }

    /**
     * These methods record nothing, so nodes stays empty; Compose's PathBuilder adds a node for
     * each call.
     */
    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void moveToRelative(float dx, float dy) {
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }
}
