package app.resume.compose;

/** Stand-in: invented spelling of Updater.set and updateChangedFlags; forwards to K.d_2. */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        K.d_2.O(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.S(flags);
    }
}
