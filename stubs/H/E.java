package H;

/** Stand-in for material3 CardColors: data only. */
public class E implements material.CardColorSet {
    public final long containerColor;

    public E(long containerColor) {
        this.containerColor = containerColor;
    }
}
