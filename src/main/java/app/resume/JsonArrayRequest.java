/*
 * Runs a single HTTP request as a coroutine body and returns the response body parsed as a
 * JSONArray. j is the entry point: l makes a fresh copy bound to the continuation, and n does the
 * work on that copy. A response that fails response.b() becomes an ApiException, and an empty body
 * gives an empty array. The response goes to w2.l_2.i on both the success and the failure path.
 */
package app.resume;

import app.api.ApiException;
import app.data.ApiClient;
import app.util.PathEncoder;

import org.json.JSONArray;

public final class JsonArrayRequest extends P1.j_2 implements V1.e_2 {
    public final ApiClient apiClient;
    public final okhttp3.Request request;

    public JsonArrayRequest(ApiClient apiClient, okhttp3.Request request, N1.d_2 continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.request = request;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f2.w_2 scope = (f2.w_2) obj;
        return ((JsonArrayRequest) l((N1.d_2) obj2, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final N1.d_2 l(N1.d_2 continuation, Object obj) {
        return new JsonArrayRequest(this.apiClient, this.request, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            w2.d_2.S(obj);
            // Executes the request synchronously on the client held by apiClient.
            o2.z_2 response = ((o2.u_2) this.apiClient.httpClient).a(this.request).e();
            JSONArray jSONArray;
            try {
                o2.B_2 body = response.j;
                // A missing body is treated as an empty string, so the checks below still get
                // text.
                String text = body != null ? body.k() : null;
                if (text == null) {
                    text = "";
                }
                if (!response.b()) {
                    String message = PathEncoder.extractMessage(text);
                    // When e2.e_2.O holds for the extracted message, the error falls back to a
                    // fixed prefix followed by response.g.
                    String errorMessage = e2.e_2.O(message) ? "请求失败：" + response.g : message;
                    throw new ApiException(errorMessage);
                }
                // Text for which e2.e_2.O holds gives an empty array. Text that is not a JSON
                // array makes the constructor throw, which reaches the catch block above.
                jSONArray = e2.e_2.O(text) ? new JSONArray() : new JSONArray(text);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    w2.l_2.i(response, th);
                }
            }
            // The success path passes null where the failure path passes the Throwable.
            w2.l_2.i(response, null);
            return jSONArray;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
