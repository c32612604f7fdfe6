package vector;

/** Stand-in: a PathNode (icon paths are not kept). */
public class RelativeHorizontalTo {
    public RelativeHorizontalTo(float v0, float v1) {
    }
}
