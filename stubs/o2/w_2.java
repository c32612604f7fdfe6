package o2;

import okhttp3.Request;

/** Stand-in: obfuscated spelling of okhttp3.Request, over a real one (Request is final). */
public final class w_2 {
    public final Request request;

    public w_2(Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
