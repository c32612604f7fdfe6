/*
 * Immutable value for one task record, with seven fields compared, hashed and printed field by
 * field.
 */
package app.resume;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class JdTask {
    public final String id;
    public final String status;
    public final String source;
    public final String detail;
    public final String progress;
    public final String error;
    /**
     * Kept as a JSONObject, so the payload stays a mutable JSON object behind this final
     * reference.
     */
    public final JSONObject result;

    public JdTask(String id, String status, String source, String detail, String progress, String error, JSONObject result) {
        this.id = id;
        this.status = status;
        this.source = source;
        this.detail = detail;
        this.progress = progress;
        this.error = error;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JdTask)) return false;
        JdTask that = (JdTask)other;
        // Every field is compared null-safely here, but hashCode dereferences id, status, source
        // and detail, so those four must be non-null for hashing.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        if (!Intrinsics.areEqual(this.detail, that.detail)) return false;
        if (!Intrinsics.areEqual(this.progress, that.progress)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        // JSONObject does not override equals, so two tasks match here only when they share the
        // same result instance, not merely equal JSON content.
        if (!Intrinsics.areEqual(this.result, that.result)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + source.hashCode();
        result = 31 * result + detail.hashCode();
        result = 31 * result + (progress == null ? 0 : progress.hashCode());
        result = 31 * result + (error == null ? 0 : error.hashCode());
        // this.result names the field, because the local variable result holds the running hash.
        result = 31 * result + (this.result == null ? 0 : this.result.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JdTask(id=" + id + ", status=" + status + ", source=" + source + ", detail=" + detail + ", progress=" + progress + ", error=" + error + ", result=" + result + ")";
    }
}
