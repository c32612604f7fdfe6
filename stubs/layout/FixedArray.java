package layout;

/** Stand-in: another spelling of Arrangement.spacedBy (t.i_2). */
public class FixedArray extends t.i_2 {
    public FixedArray(float spacing) {
        super(spacing);
    }
}
