/*
 * Immutable record for one job application: id, job title, company, status, next action time and a
 * note, all stored as strings. equals compares every field null-tolerantly, and toString lists the
 * fields in declaration order.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationItem {
    public final String id;
    public final String jobTitle;
    public final String company;
    public final String status;
    /**
     * Kept as a raw String; nothing here parses or checks its format.
     */
    public final String nextActionAt;
    public final String note;

    public ApplicationItem(String id, String jobTitle, String company, String status, String nextActionAt, String note) {
        this.id = id;
        this.jobTitle = jobTitle;
        this.company = company;
        this.status = status;
        this.nextActionAt = nextActionAt;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationItem)) {
            return false;
        }
        ApplicationItem applicationItem = (ApplicationItem) obj;
        // Fields are compared in declaration order and the method returns at the first mismatch.
        // Two items are equal only when all six fields match, and a null matches only a null.
        if (!Intrinsics.areEqual(this.id, applicationItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobTitle, applicationItem.jobTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, applicationItem.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, applicationItem.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextActionAt, applicationItem.nextActionAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, applicationItem.note)) {
            return false;
        }
        return true;
    }

    /**
     * id and note are dereferenced directly here, so hashCode throws NullPointerException if
     * either is null. equals compares them through Intrinsics.areEqual instead.
     */
    public final int hashCode() {
        // The hash starts from id's hash times 31. jobTitle, company, status and nextActionAt are
        // folded in through helper calls with 31 as multiplier, and note's hash is added last
        // without a further multiply.
        return this.note.hashCode() + C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(this.id.hashCode() * 31, 31, this.jobTitle), 31, this.company), 31, this.status), 31, this.nextActionAt);
    }

    public final String toString() {
        return "ApplicationItem(id=" + this.id + ", jobTitle=" + this.jobTitle + ", company=" + this.company + ", status=" + this.status + ", nextActionAt=" + this.nextActionAt + ", note=" + this.note + ")";
    }
}
