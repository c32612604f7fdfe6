/*
 * Immutable value holding a status code, a progress float and a reason code, with field-by-field
 * equality and a readable toString.
 */
package app.resume;

public final class UpdateDownloadSnapshot {

    public final int status;

    public final float progress;

    public final int reason;

    /**
     * Parameter order differs from field order: the float comes first and becomes progress, then
     * status, then reason. For example, new UpdateDownloadSnapshot(0.5f, 2, 0) has status 2 and
     * progress 0.5.
     */
    public UpdateDownloadSnapshot(float f, int i, int i2) {
        this.status = i;
        this.progress = f;
        this.reason = i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDownloadSnapshot)) {
            return false;
        }
        UpdateDownloadSnapshot updateDownloadSnapshot = (UpdateDownloadSnapshot) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return this.status == updateDownloadSnapshot.status && Float.compare(this.progress, updateDownloadSnapshot.progress) == 0 && this.reason == updateDownloadSnapshot.reason;
    }

    public int hashCode() {
        return Integer.hashCode(this.reason) + C.j_2.a(this.progress, Integer.hashCode(this.status) * 31, 31);
    }

    public String toString() {
        int i = this.status;
        float f = this.progress;
        int i2 = this.reason;
        StringBuilder sb = new StringBuilder("UpdateDownloadSnapshot(status=");
        sb.append(i);
        sb.append(", progress=");
        sb.append(f);
        sb.append(", reason=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }
}
