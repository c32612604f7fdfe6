package J0;

/** Stand-in: VisualTransformation.None. */
public class H_2 implements I_2 {
    /** VisualTransformation.None. */
    public static final I_2 d = new H_2();
}
