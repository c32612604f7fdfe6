/*
 * An immutable value holder for a review record: an id, a title, a status and a list of proposals,
 * with equality, hash and text form built from all four fields.
 */
package app.resume;

import java.util.ArrayList;

public final class CareerReview {
    public final String id;
    public final String title;
    public final String status;
    /**
     * The list is stored by reference, so later changes the caller makes to it show up here and
     * alter equals and hashCode.
     */
    public final ArrayList proposals;

    public CareerReview(String id, String title, String status, ArrayList proposals) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.proposals = proposals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CareerReview)) return false;
        CareerReview other = (CareerReview) obj;
        // Fields are compared with equals directly, so all four must be non-null on the receiving
        // object.
        if (!id.equals(other.id)) return false;
        if (!title.equals(other.title)) return false;
        if (!status.equals(other.status)) return false;
        if (!proposals.equals(other.proposals)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order id, title, status, proposals with multiplier 31, so
        // equal objects give equal hashes.
        int result = id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + proposals.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CareerReview(id=" + id + ", title=" + title + ", status=" + status + ", proposals=" + proposals + ")";
    }
}
