package app.layout;

/** Stand-in: another spelling of Arrangement.spacedBy (t.i_2). */
public class ComposeCallback extends t.i_2 {
    public ComposeCallback(float spacing) {
        super(spacing);
    }
}
