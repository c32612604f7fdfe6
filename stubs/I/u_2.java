package I;

/** Stand-in: StringResources_androidKt.stringResource. */
public final class u_2 {
    private u_2() {
    }

    /** stringResource(id): the app's string, read through the composition's Context. */
    public static String b(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((K.p_2) composer).k(v0.S_2.b);
        return context.getString(id);
    }
}
