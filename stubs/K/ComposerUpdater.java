package K;

/** Stand-in: invented spelling of updateChangedFlags; forwards to K.d_2.S. */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.S(flags);
    }
}
