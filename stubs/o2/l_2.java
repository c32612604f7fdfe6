package o2;

/** Stand-in: okhttp3 internal met only in a library branch of app.resume.ui2.ActionLambda (compile-only). */
public final class l_2 {
    public Object a() {
        return null;
    }
}
