package layout;

/** Stand-in: another spelling of Arrangement.spacedBy (t.i_2). */
public class SpacedBy extends t.i_2 {
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
