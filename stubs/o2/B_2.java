package o2;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.ResponseBody;

/** Stand-in: obfuscated spelling of okhttp3.ResponseBody (k = string, a = bytes, b = contentLength, j = source). */
public final class B_2 implements Closeable {
    private final ResponseBody body;

    public B_2(ResponseBody body) {
        this.body = body;
    }

    public String k() {
        try {
            return body.string();
        } catch (IOException e) {
            throw z_2.sneaky(e);
        }
    }

    public byte[] a() {
        try {
            return body.bytes();
        } catch (IOException e) {
            throw z_2.sneaky(e);
        }
    }

    public long b() {
        return body.contentLength();
    }

    public Source j() {
        return new Source();
    }

    @Override
    public void close() {
        body.close();
    }

    /** okio.BufferedSource: D() = inputStream(). */
    public final class Source {
        public InputStream D() {
            return body.source().inputStream();
        }
    }
}
