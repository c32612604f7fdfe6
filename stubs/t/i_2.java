package t;

/** Stand-in: Arrangement (spacedBy and the named ones): data only, layout is not measured. */
public class i_2 implements t.d_2, t.g_2, app.compose.layout.Arrangement, app.compose.layout.HorizontalArrangement, app.layout.HorizontalArrangement, app.resume.layout.HorizontalArrangement, layout.HorizontalArrangement, layout.VerticalArrangement, layout.ViewCacheFactory {
    /** The space between children, in dp (0 for Start/Top/...). */
    public final float spacing;
    public final String name;

    public i_2(float spacing) {
        this(spacing, "spacedBy");
    }

    public i_2(float spacing, String name) {
        this.spacing = spacing;
        this.name = name;
    }
}
