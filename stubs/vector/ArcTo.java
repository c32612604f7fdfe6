package vector;

/** Stand-in: a PathNode (icon paths are not kept). */
public class ArcTo {
    public ArcTo(float v0, float v1, float v2) {
    }
}
