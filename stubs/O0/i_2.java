package O0;

/** Stand-in: TextAlign (value class box). */
public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
