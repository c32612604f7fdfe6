package app.util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

/** Path segments, safe file names and error messages of the API client. */
public final class PathEncoder {
    private PathEncoder() {
    }

    /** One URL path segment: a slash or query character stays inside it. */
    public static String encodeId(String id) {
        return URLEncoder.encode(id, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** A file name without path separators or characters that file systems refuse. */
    public static String encodeName(String name) {
        String safe = name == null ? "" : name.trim().replaceAll("[\\\\/:*?\"<>|]+", "_");
        return safe.isEmpty() ? "file" : safe;
    }

    /** The error text of a response body: "detail" (a string, or the first "msg" of a list), else "message", else "error". */
    public static String extractMessage(String body) {
        try {
            JSONObject json = new JSONObject(body);
            Object detail = json.opt("detail");
            if (detail instanceof String) {
                return (String) detail;
            }
            if (detail instanceof JSONArray && ((JSONArray) detail).length() > 0) {
                JSONObject first = ((JSONArray) detail).optJSONObject(0);
                if (first != null) {
                    return first.optString("msg", "");
                }
            }
            return json.optString("message", json.optString("error", ""));
        } catch (Exception notJson) {
            return "";
        }
    }
}
