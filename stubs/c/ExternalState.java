package c;

/** Stand-in for a library-internal spelling of the result launcher (c.f_2); compile-only. */
public abstract class ExternalState extends f_2 {
    protected ExternalState() {
        super(null, null);
    }
}
