package o2;

/** Stand-in: okhttp3 internal met only in a library branch of app.resume.ui2.ActionLambda (compile-only). */
public final class a_2 {
    public Holder h;

    /** The value ActionLambda reads as h.d. */
    public static final class Holder {
        public Object d;
    }
}
