/*
 * Groups one page of radar results: the job list, a RadarSummary of counts, the cities and a
 * RadarPagination. Equality is by value across all four.
 */
package app.resume;

import java.util.ArrayList;
import java.util.List;

public final class RadarRecommendationPage {
    public final ArrayList<RadarJob> jobs;
    public final RadarSummary summary;
    /**
     * Stored as Object although the constructor takes a List, so equals and hashCode still reach
     * the List implementations.
     */
    public final Object cities;
    public final RadarPagination pagination;

    public RadarRecommendationPage(ArrayList list, RadarSummary radarSummary, List cities, RadarPagination pagination) {
        this.jobs = list;
        this.summary = radarSummary;
        this.cities = cities;
        this.pagination = pagination;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RadarRecommendationPage)) return false;
        RadarRecommendationPage that = (RadarRecommendationPage)other;
        // All four fields are dereferenced, so none may be null. Lists compare element by element
        // in order, so the same jobs in a different order make the pages unequal.
        if (!this.jobs.equals(that.jobs)) return false;
        if (!this.summary.equals(that.summary)) return false;
        if (!this.cities.equals(that.cities)) return false;
        if (!this.pagination.equals(that.pagination)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = jobs.hashCode();
        result = 31 * result + summary.hashCode();
        result = 31 * result + cities.hashCode();
        result = 31 * result + pagination.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RadarRecommendationPage(jobs=" + jobs + ", summary=" + summary + ", cities=" + cities + ", pagination=" + pagination + ")";
    }
}
