/*
 * Immutable paging summary with value equality over its six fields.
 */
package app.resume;

import hashing.Hashes;

public final class RadarPagination {
    public final int page;
    public final int pageSize;
    public final int total;
    public final int totalPages;
    public final int matchedTotal;
    public final boolean isLimited;

    /**
     * Defaults to page 1 of 1 with pageSize 20, no items and isLimited false, so totalPages starts
     * at 1 even though total is 0.
     */
    public RadarPagination() {
        this(1, 20, 0, 1, 0, false);
    }

    public RadarPagination(int page, int pageSize, int total, int totalPages, int matchedTotal, boolean isLimited) {
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.totalPages = totalPages;
        this.matchedTotal = matchedTotal;
        this.isLimited = isLimited;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadarPagination)) {
            return false;
        }
        RadarPagination radarPagination = (RadarPagination) obj;
        // All six fields must match, so two summaries differing only in isLimited are not equal.
        return this.page == radarPagination.page && this.pageSize == radarPagination.pageSize && this.total == radarPagination.total && this.totalPages == radarPagination.totalPages && this.matchedTotal == radarPagination.matchedTotal && this.isLimited == radarPagination.isLimited;
    }

    public final int hashCode() {
        // Folds page, pageSize, total, totalPages and matchedTotal in that order with a factor of
        // 31, then adds isLimited's hash without a final multiply.
        return Boolean.hashCode(this.isLimited) + Hashes.hashInt(this.matchedTotal, Hashes.hashInt(this.totalPages, Hashes.hashInt(this.total, Hashes.hashInt(this.pageSize, Integer.hashCode(this.page) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "RadarPagination(page=" + this.page + ", pageSize=" + this.pageSize + ", total=" + this.total + ", totalPages=" + this.totalPages
                + ", matchedTotal=" + this.matchedTotal + ", isLimited=" + this.isLimited + ")";
    }
}
