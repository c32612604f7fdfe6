package layouts;

/** Stand-in: another spelling of Arrangement.spacedBy (t.i_2). */
public class SpacerSize extends t.i_2 {
    public SpacerSize(float spacing) {
        super(spacing);
    }
}
