package activity;

/** Stand-in for androidx rememberLauncherForActivityResult under another name: forwards to c.c_2.k. */
public final class ActivityLaunchers {
    private ActivityLaunchers() {
    }

    public static Launcher rememberLauncher(f.a_2 contract, Object onResult, Object composer) {
        return c.c_2.k(contract, onResult, composer);
    }
}
