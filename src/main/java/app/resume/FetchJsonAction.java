/*
 * Coroutine body that passes a prepared OkHttp request to ApiClient's httpClient and yields the
 * response body as a JSONObject. j builds a fresh instance through l, bound to the given
 * continuation, and runs n on it. n turns a response for which b() is false into an ApiException.
 * On both the success and failure paths it hands the response to w2.l_2.i.
 */
package app.resume;

import app.data.ApiClient;
import app.api.ApiException;
import app.util.PathEncoder;
import org.json.JSONObject;

public final class FetchJsonAction extends P1.j_2 implements V1.e_2 {
    public final ApiClient client;
    public final okhttp3.Request request;

    public FetchJsonAction(ApiClient apiClient, okhttp3.Request request, N1.d_2 continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.request = request;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f2.w_2 scope = (f2.w_2) obj;
        // The scope argument only reaches l, which ignores it, so each run gets a new instance
        // with the same client and request.
        return ((FetchJsonAction) l((N1.d_2) obj2, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final N1.d_2 l(N1.d_2 continuation, Object obj) {
        return new FetchJsonAction(this.client, this.request, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            w2.d_2.S(result);
            o2.z_2 response = ((o2.u_2) this.client.httpClient).a(this.request).e();
            JSONObject jSONObject;
            try {
                o2.B_2 body = response.j;
                // A missing body becomes an empty string, so error extraction and parsing below
                // never see null.
                String strK = body != null ? body.k() : null;
                if (strK == null) {
                    strK = "";
                }
                // The error text comes from the body through PathEncoder.extractMessage; if
                // e2.e_2.O flags that result, a fixed prefix plus response.g is used instead.
                if (!response.b()) {
                    String strL = PathEncoder.extractMessage(strK);
                    if (e2.e_2.O(strL)) {
                        strL = "\u8bf7\u6c42\u5931\u8d25\uff1a" + response.g;
                    }
                    throw new ApiException(strL);
                }
                // Starts as an empty object, so a body that e2.e_2.O flags still yields a
                // JSONObject; malformed text makes the constructor throw JSONException.
                jSONObject = new JSONObject();
                if (!e2.e_2.O(strK)) {
                    jSONObject = new JSONObject(strK);
                }
            } catch (Throwable e) {
                // The rethrow inside try/finally passes the response and the original throwable to
                // w2.l_2.i before the exception leaves this block.
                try {
                    throw e;
                } finally {
                    w2.l_2.i(response, e);
                }
            }
            w2.l_2.i(response, null);
            return jSONObject;
        } catch (Throwable thrown) {
            // Lets checked exceptions from the request or from parsing escape n, which declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
