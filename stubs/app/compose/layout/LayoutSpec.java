package app.compose.layout;

/** Stand-in: another spelling of Arrangement.spacedBy (t.i_2). */
public class LayoutSpec extends t.i_2 {
    public LayoutSpec(float spacing) {
        super(spacing);
    }
}
