package o2;

import java.io.Closeable;
import okhttp3.Response;

/** Stand-in: obfuscated spelling of okhttp3.Response, over a real one (j = body, g = code, b() = isSuccessful). */
public final class z_2 implements Closeable {
    private final Response response;
    public final B_2 j;
    public final int g;

    public z_2(Response response) {
        this.response = response;
        this.j = response.body() == null ? null : new B_2(response.body());
        this.g = response.code();
    }

    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    /** Throws a checked exception from members that, as in Kotlin, declare none. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
