package c;

/** Stand-in for a library-internal spelling of the result launcher (c.f_2): what c_2.k remembers. */
public class ExternalState extends f_2 {
    public ExternalState(android.app.Activity activity, f.a_2 contract) {
        super(activity, contract);
    }
}
