package z;

/** Stand-in: KeyboardOptions: data only (no soft keyboard in the stand-in). */
public class N_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) as R8 left it. */
    public N_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
