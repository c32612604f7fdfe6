package v0;

import standin.Local;

/** Stand-in: Android composition locals (obfuscated spelling): a = LocalConfiguration, b = LocalContext (the composition's activity). */
public final class S_2 {
    public static final Local a = new Local(c -> c.activity.getResources().getConfiguration());
    public static final Local b = new Local(c -> c.activity);

    private S_2() {
    }
}
