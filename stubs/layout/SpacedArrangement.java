package layout;

/** Stand-in: another spelling of Arrangement.spacedBy (t.i_2). */
public class SpacedArrangement extends t.i_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
