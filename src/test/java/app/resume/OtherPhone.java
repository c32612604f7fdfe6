package app.resume;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import server.Server;

/** Another phone of the account: calls the server stand-in directly over HTTP. */
final class OtherPhone {
    private final Server server;
    private String token;

    OtherPhone(Server server) {
        this.server = server;
    }

    /** Registers an account with a code sent to its phone number or email address ({@code kind}), and signs in with it. */
    void register(String username, String kind, String target, String password) throws Exception {
        call("POST", kind.equals("phone") ? "auth/sms-code" : "auth/email-code", new JSONObject().put(kind, target).put("scene", "register"));
        token = new JSONObject(call("POST", "auth/register", new JSONObject().put("username", username).put(kind, target)
                .put("code", server.code(target)).put("password", password).put("confirm_password", password))).getString("token");
    }

    /** Sends one request, signed in once registered; asserts that it succeeded and returns the body. */
    String call(String method, String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(path, 200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
