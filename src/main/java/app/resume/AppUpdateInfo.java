/*
 * Immutable value holder for the result of an app-update check. It holds version codes and name,
 * flags for whether an update exists and whether it is forced, a primary download URL plus a list
 * of URLs, a file name, an optional size and release notes. equals and hashCode both walk the
 * fields in declaration order, and toString prints them in that same order.
 */
package app.resume;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateInfo {
    public final int latestVersionCode;
    public final String latestVersionName;
    public final int minimumVersionCode;
    public final boolean updateAvailable;
    public final boolean forceUpdate;
    public final String downloadUrl;
    /**
     * downloadUrls is a raw ArrayList compared with ArrayList.equals, so two results with the same
     * URLs in a different order are not equal.
     */
    public final ArrayList downloadUrls;
    public final String filename;
    /**
     * size is the only field handled null-tolerantly: equals uses Intrinsics.areEqual and hashCode
     * counts null as 0. Every other object field is dereferenced directly, so a null there makes
     * equals or hashCode throw NullPointerException.
     */
    public final Long size;
    /**
     * Declared as Object, but the constructor only accepts a List, so the stored value is whatever
     * List the caller passed in.
     */
    public final Object releaseNotes;

    public AppUpdateInfo(int latestVersionCode, String latestVersionName, int minimumVersionCode, boolean updateAvailable, boolean forceUpdate, String downloadUrl, ArrayList downloadUrls, String filename, Long size, List releaseNotes) {
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.minimumVersionCode = minimumVersionCode;
        this.updateAvailable = updateAvailable;
        this.forceUpdate = forceUpdate;
        this.downloadUrl = downloadUrl;
        this.downloadUrls = downloadUrls;
        this.filename = filename;
        this.size = size;
        this.releaseNotes = releaseNotes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        if (this.latestVersionCode != appUpdateInfo.latestVersionCode) {
            return false;
        }
        if (!this.latestVersionName.equals(appUpdateInfo.latestVersionName)) {
            return false;
        }
        if (this.minimumVersionCode != appUpdateInfo.minimumVersionCode) {
            return false;
        }
        if (this.updateAvailable != appUpdateInfo.updateAvailable) {
            return false;
        }
        if (this.forceUpdate != appUpdateInfo.forceUpdate) {
            return false;
        }
        if (!this.downloadUrl.equals(appUpdateInfo.downloadUrl)) {
            return false;
        }
        if (!this.downloadUrls.equals(appUpdateInfo.downloadUrls)) {
            return false;
        }
        if (!this.filename.equals(appUpdateInfo.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, appUpdateInfo.size)) {
            return false;
        }
        if (!this.releaseNotes.equals(appUpdateInfo.releaseNotes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is folded in field declaration order through helper calls, with 31 as the
        // multiplier between steps, starting from latestVersionCode's hash.
        int nameHash = C.j_2.c(Integer.hashCode(this.latestVersionCode) * 31, 31, this.latestVersionName);
        int flagsHash = C.j_2.d(C.j_2.d(o.i_2.a(this.minimumVersionCode, nameHash, 31), 31, this.updateAvailable), 31, this.forceUpdate);
        int filenameHash = C.j_2.c((this.downloadUrls.hashCode() + C.j_2.c(flagsHash, 31, this.downloadUrl)) * 31, 31, this.filename);
        Long size = this.size;
        // Final step: (running hash + size hash, 0 for null) * 31 + releaseNotes' hash. A null
        // size therefore hashes the same way every time, which matches the null-tolerant size
        // comparison in equals.
        return this.releaseNotes.hashCode() + ((filenameHash + (size == null ? 0 : size.hashCode())) * 31);
    }

    public final String toString() {
        return "AppUpdateInfo(latestVersionCode=" + this.latestVersionCode + ", latestVersionName=" + this.latestVersionName + ", minimumVersionCode=" + this.minimumVersionCode + ", updateAvailable=" + this.updateAvailable + ", forceUpdate=" + this.forceUpdate + ", downloadUrl=" + this.downloadUrl + ", downloadUrls=" + this.downloadUrls + ", filename=" + this.filename + ", size=" + this.size + ", releaseNotes=" + this.releaseNotes + ")";
    }
}
