package o2;

/** Stand-in: obfuscated spelling of okhttp3.OkHttpClient.Builder (r, s, t = connect, read, write timeouts in ms). */
public final class t_2 {
    public int r = 10000;
    public int s = 10000;
    public int t = 10000;
}
