package vector;

/** Stand-in: a PathNode (icon paths are not kept). */
public class MoveTo {
    public MoveTo(float v0, float v1) {
    }
}
