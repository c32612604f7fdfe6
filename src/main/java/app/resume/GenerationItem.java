/*
 * Holds one generation record as an immutable value with field-wise equals, hashCode and toString.
 * It stores text fields, four nullable Integer scores and an optimizations list exactly as passed.
 * The constructor checks nothing, so nullability is enforced only when equals or hashCode
 * dereferences a field.
 */
package app.resume;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GenerationItem {
    public final String id;
    public final String status;
    public final String resumeName;
    public final String createdAt;
    public final String title;
    public final String error;
    public final String message;
    public final String docxKey;
    public final String pdfKey;
    /**
     * The scores are boxed Integers, so null and 0 both add 0 to the hash but are not equal in
     * equals.
     */
    public final Integer overallScore;
    public final Integer jobMatchScore;
    public final Integer keywordCoverageScore;
    public final Integer visualScore;
    /**
     * Declared as Object although the constructor takes a List, so equals and hashCode reach the
     * List implementations through dynamic dispatch.
     */
    public final Object optimizations;

    public GenerationItem(String id, String status, String resumeName, String createdAt, String title, String error, String message, String docxKey, String pdfKey, Integer overallScore, Integer jobMatchScore, Integer keywordCoverageScore, Integer visualScore, List optimizations) {
        this.id = id;
        this.status = status;
        this.resumeName = resumeName;
        this.createdAt = createdAt;
        this.title = title;
        this.error = error;
        this.message = message;
        this.docxKey = docxKey;
        this.pdfKey = pdfKey;
        this.overallScore = overallScore;
        this.jobMatchScore = jobMatchScore;
        this.keywordCoverageScore = keywordCoverageScore;
        this.visualScore = visualScore;
        this.optimizations = optimizations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenerationItem)) return false;
        GenerationItem that = (GenerationItem)other;
        // id, status, resumeName, createdAt, title and optimizations are compared by calling
        // equals on this object's field, so they must be non-null here. The other eight fields go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        if (!this.id.equals(that.id)) return false;
        if (!this.status.equals(that.status)) return false;
        if (!this.resumeName.equals(that.resumeName)) return false;
        if (!this.createdAt.equals(that.createdAt)) return false;
        if (!this.title.equals(that.title)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.docxKey, that.docxKey)) return false;
        if (!Intrinsics.areEqual(this.pdfKey, that.pdfKey)) return false;
        if (!Intrinsics.areEqual(this.overallScore, that.overallScore)) return false;
        if (!Intrinsics.areEqual(this.jobMatchScore, that.jobMatchScore)) return false;
        if (!Intrinsics.areEqual(this.keywordCoverageScore, that.keywordCoverageScore)) return false;
        if (!Intrinsics.areEqual(this.visualScore, that.visualScore)) return false;
        if (!this.optimizations.equals(that.optimizations)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same fourteen fields that equals compares with the multiplier 31, so equal
        // items hash equally. A null optional field adds 0, and the five leading strings plus
        // optimizations must be non-null.
        int result = id.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + resumeName.hashCode();
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (message == null ? 0 : message.hashCode());
        result = 31 * result + (docxKey == null ? 0 : docxKey.hashCode());
        result = 31 * result + (pdfKey == null ? 0 : pdfKey.hashCode());
        result = 31 * result + (overallScore == null ? 0 : overallScore.hashCode());
        result = 31 * result + (jobMatchScore == null ? 0 : jobMatchScore.hashCode());
        result = 31 * result + (keywordCoverageScore == null ? 0 : keywordCoverageScore.hashCode());
        result = 31 * result + (visualScore == null ? 0 : visualScore.hashCode());
        result = 31 * result + optimizations.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and optimizations prints through its list's own
        // toString.
        return "GenerationItem(id=" + id + ", status=" + status + ", resumeName=" + resumeName + ", createdAt=" + createdAt + ", title=" + title + ", error=" + error + ", message=" + message + ", docxKey=" + docxKey + ", pdfKey=" + pdfKey + ", overallScore=" + overallScore + ", jobMatchScore=" + jobMatchScore + ", keywordCoverageScore=" + keywordCoverageScore + ", visualScore=" + visualScore + ", optimizations=" + optimizations + ")";
    }
}
