package H;

/** Stand-in for material3 ColorScheme (lightColorScheme): data only. */
public class S_2 {
    public final long primary;
    public final long secondary;
    public final long background;
    public final long surface;

    public S_2(long primary, long secondary, long background, long surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
    }

    /** lightColorScheme$default with primary, secondary, background and surface given (the mask names them). */
    public static S_2 e(long primary, long secondary, long background, long surface, int defaults) {
        return new S_2(primary, secondary, background, surface);
    }
}
