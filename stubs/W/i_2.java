package W;

/** Stand-in: Compose Alignment: a named value (layout is not measured); it is every Alignment spelling at once. */
public class i_2 implements W.h_2, ui.VerticalAlignment, app.resume.ui.BaseAlignment, app.compose.ui.VerticalAlignment, app.ui.VerticalAlignment, W.g_2, ui.HorizontalAlignment, app.compose.ui.HorizontalAlignment, ui.Alignment {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
