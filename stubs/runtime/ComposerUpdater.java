package runtime;

/** Stand-in: invented spelling of Compose runtime top-level functions; forwards to K.d_2. */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        K.d_2.O(composer, setter, value);
    }

    public static K.b0_2.Impl mutableStateOf(Object value, K.V_2 policy) {
        return K.d_2.H(value, policy);
    }

    public static K.b0_2.Impl stateOf(Object value, K.V_2 policy) {
        return K.d_2.H(value, policy);
    }

    /** LaunchedEffect(key) { block }. */
    public static void runEffect(Object composer, Object block, Object key) {
        K.d_2.d(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchEffect(Object key1, Object key2, Object block, Object composer) {
        K.d_2.e(key1, key2, block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.S(flags);
    }
}
