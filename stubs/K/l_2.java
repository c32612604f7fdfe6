package K;

/** Stand-in: Composer.Empty, the remember sentinel (obfuscated spelling), and its declared type. */
public final class l_2 implements V_2, runtime.StateMergePolicy, runtime.RuntimeObject, runtime.EmptyMarker,
        app.runtime.EmptyValue, app.compose.runtime.EmptyMarker {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public boolean equivalent(Object x, Object y) {
        return false;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
