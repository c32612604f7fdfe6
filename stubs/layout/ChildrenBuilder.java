package layout;

/** Stand-in: another spelling of Arrangement.spacedBy (t.i_2). */
public class ChildrenBuilder extends t.i_2 {
    public ChildrenBuilder(float spacing) {
        super(spacing);
    }
}
