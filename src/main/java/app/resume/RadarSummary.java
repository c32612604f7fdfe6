/*
 * Holds four counts for a radar page and compares them by value.
 */
package app.resume;

public final class RadarSummary {
    public final int availableJobs;
    public final int saved;
    public final int applied;
    public final int notInterested;

    public RadarSummary(int availableJobs, int saved, int applied, int notInterested) {
        this.availableJobs = availableJobs;
        this.saved = saved;
        this.applied = applied;
        this.notInterested = notInterested;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RadarSummary)) return false;
        RadarSummary that = (RadarSummary)other;
        // A plain int comparison with no nulls to handle; all four counts must match.
        if (this.availableJobs != that.availableJobs) return false;
        if (this.saved != that.saved) return false;
        if (this.applied != that.applied) return false;
        if (this.notInterested != that.notInterested) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode of an int is the int itself. Counts of (1, 0, 0, 0) give 1, then 31,
        // 961 and finally 29791, while (0, 0, 0, 0) gives 0.
        int result = Integer.hashCode(availableJobs);
        result = 31 * result + Integer.hashCode(saved);
        result = 31 * result + Integer.hashCode(applied);
        result = 31 * result + Integer.hashCode(notInterested);
        return result;
    }

    @Override
    public String toString() {
        return "RadarSummary(availableJobs=" + availableJobs + ", saved=" + saved + ", applied=" + applied + ", notInterested=" + notInterested + ")";
    }
}
