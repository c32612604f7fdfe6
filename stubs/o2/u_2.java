package o2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Stand-in: obfuscated spelling of okhttp3.OkHttpClient, a real client (a(request).e() = newCall(request).execute()). */
public class u_2 extends OkHttpClient {

    public u_2(t_2 builder) {
        // Only the builder's three timeouts reach the client; every other OkHttp setting keeps its
        // default.
        super(new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS));
    }

    public final Call a(Request request) {
        return new Call(newCall(request));
    }

    /** okhttp3.Call: e() = execute(). */
    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public z_2 e() {
            try {
                return new z_2(call.execute());
            } catch (IOException e) {
                throw z_2.sneaky(e);
            }
        }
    }
}
