package o2;

import java.util.regex.Pattern;

/** Stand-in: obfuscated spelling of okhttp3.MediaType's companion (d = the type/subtype pattern). */
public final class q_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private q_2() {
    }
}
