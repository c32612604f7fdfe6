package H;

/** Stand-in for material3 CardElevation: data only. */
public class F {
    public final float defaultElevation;

    public F(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
