/*
 * Immutable record of one job entry: text fields for the posting, lists for requirements, benefits
 * and tags, a map of source sections, and match and adaptation fields. copy$default builds a new
 * instance that keeps every field up to publishedAt unchanged. For matchScore, matchReason,
 * adapted and adaptedAt, a bit mask chooses between the old value and the passed one. equals and
 * hashCode both cover all 21 fields, so two jobs with identical data compare and hash alike.
 */
package app.resume;

import java.util.List;
import java.util.Map;

import hashing.Hashes;
import helpers.StringJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class RadarJob {
    public final String id;
    public final String title;
    public final String company;
    public final String location;
    public final String salary;
    public final String experience;
    public final String education;
    public final String description;
    public final List requirements;
    public final List benefits;
    public final Map sourceSections;
    public final String sourceDetailStatus;
    public final String sourceDetailUpdatedAt;
    public final List tags;
    public final String sourceUrl;
    public final String publishedAt;
    public final int matchScore;
    public final String matchReason;
    public final String feedbackAction;
    public final boolean adapted;
    public final String adaptedAt;

    /**
     * Stores each reference as given; the lists and the map are not copied.
     */
    public RadarJob(String id, String title, String company, String location, String salary, String experience, String education, String description, List requirements, List benefits, Map sourceSections, String sourceDetailStatus, String sourceDetailUpdatedAt, List tags, String sourceUrl, String publishedAt, int matchScore, String matchReason, String feedbackAction, boolean adapted, String adaptedAt) {
        this.id = id;
        this.title = title;
        this.company = company;
        this.location = location;
        this.salary = salary;
        this.experience = experience;
        this.education = education;
        this.description = description;
        this.requirements = requirements;
        this.benefits = benefits;
        this.sourceSections = sourceSections;
        this.sourceDetailStatus = sourceDetailStatus;
        this.sourceDetailUpdatedAt = sourceDetailUpdatedAt;
        this.tags = tags;
        this.sourceUrl = sourceUrl;
        this.publishedAt = publishedAt;
        this.matchScore = matchScore;
        this.matchReason = matchReason;
        this.feedbackAction = feedbackAction;
        this.adapted = adapted;
        this.adaptedAt = adaptedAt;
    }

    /**
     * A set mask bit keeps the existing value and a clear bit takes the argument: bit 16 (65536)
     * for matchScore, bit 17 (131072) for matchReason, bit 19 (524288) for adapted and bit 20
     * (1048576) for adaptedAt. Example: mask 196608 = 65536 + 131072 keeps the old score and
     * reason, while adapted and adaptedAt come from the arguments.
     */
    public static RadarJob copy$default(RadarJob radarJob, int matchScore, String matchReason, String feedbackAction, boolean adapted, String adaptedAt, int mask) {
        String id = radarJob.id;
        String title = radarJob.title;
        String company = radarJob.company;
        String location = radarJob.location;
        String salary = radarJob.salary;
        String experience = radarJob.experience;
        String education = radarJob.education;
        String description = radarJob.description;
        List requirements = radarJob.requirements;
        List benefits = radarJob.benefits;
        Map sourceSections = radarJob.sourceSections;
        String sourceDetailStatus = radarJob.sourceDetailStatus;
        String sourceDetailUpdatedAt = radarJob.sourceDetailUpdatedAt;
        List tags = radarJob.tags;
        String sourceUrl = radarJob.sourceUrl;
        String publishedAt = radarJob.publishedAt;
        int newMatchScore = (mask & 65536) != 0 ? radarJob.matchScore : matchScore;
        String newMatchReason = (mask & 131072) != 0 ? radarJob.matchReason : matchReason;
        boolean newAdapted = (mask & 524288) != 0 ? radarJob.adapted : adapted;
        String newAdaptedAt = (mask & 1048576) != 0 ? radarJob.adaptedAt : adaptedAt;
        radarJob.getClass();
        // Checked after the mask is applied, so a null argument passes when its bit keeps the old
        // value, but throws when the argument is actually chosen.
        Intrinsics.checkNotNullParameter(newMatchReason, "matchReason");
        Intrinsics.checkNotNullParameter(newAdaptedAt, "adaptedAt");
        return new RadarJob(id, title, company, location, salary, experience, education, description, requirements, benefits, sourceSections, sourceDetailStatus, sourceDetailUpdatedAt, tags, sourceUrl, publishedAt, newMatchScore, newMatchReason, feedbackAction, newAdapted, newAdaptedAt);
    }

    /**
     * Compares all 21 fields: references through areEqual, and matchScore and adapted directly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadarJob)) {
            return false;
        }
        RadarJob radarJob = (RadarJob) obj;
        return Intrinsics.areEqual(this.id, radarJob.id) && Intrinsics.areEqual(this.title, radarJob.title) && Intrinsics.areEqual(this.company, radarJob.company) && Intrinsics.areEqual(this.location, radarJob.location) && Intrinsics.areEqual(this.salary, radarJob.salary) && Intrinsics.areEqual(this.experience, radarJob.experience) && Intrinsics.areEqual(this.education, radarJob.education) && Intrinsics.areEqual(this.description, radarJob.description) && Intrinsics.areEqual(this.requirements, radarJob.requirements) && Intrinsics.areEqual(this.benefits, radarJob.benefits) && Intrinsics.areEqual(this.sourceSections, radarJob.sourceSections) && Intrinsics.areEqual(this.sourceDetailStatus, radarJob.sourceDetailStatus) && Intrinsics.areEqual(this.sourceDetailUpdatedAt, radarJob.sourceDetailUpdatedAt) && Intrinsics.areEqual(this.tags, radarJob.tags) && Intrinsics.areEqual(this.sourceUrl, radarJob.sourceUrl) && Intrinsics.areEqual(this.publishedAt, radarJob.publishedAt) && this.matchScore == radarJob.matchScore && Intrinsics.areEqual(this.matchReason, radarJob.matchReason) && Intrinsics.areEqual(this.feedbackAction, radarJob.feedbackAction) && this.adapted == radarJob.adapted && Intrinsics.areEqual(this.adaptedAt, radarJob.adaptedAt);
    }

    public final int hashCode() {
        // Fields are folded in declaration order, id first, with each helper call receiving the
        // running value and 31. Reordering these steps changes the hash values produced.
        int textHash = StringJoiner.hashString(StringJoiner.hashString(StringJoiner.hashString(StringJoiner.hashString(StringJoiner.hashString(StringJoiner.hashString(StringJoiner.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.company), 31, this.location), 31, this.salary), 31, this.experience), 31, this.education), 31, this.description);
        int withRequirements = StringJoiner.hashList(this.requirements, textHash, 31);
        int withBenefits = StringJoiner.hashList(this.benefits, withRequirements, 31);
        // sourceSections is joined by plain addition followed by a multiply by 31, rather than
        // through a helper.
        int withSections = StringJoiner.hashString(StringJoiner.hashString((this.sourceSections.hashCode() + withBenefits) * 31, 31, this.sourceDetailStatus), 31, this.sourceDetailUpdatedAt);
        int withSource = StringJoiner.hashString(StringJoiner.hashString(StringJoiner.hashList(this.tags, withSections, 31), 31, this.sourceUrl), 31, this.publishedAt);
        int withReason = StringJoiner.hashString(Hashes.hashInt(this.matchScore, withSource, 31), 31, this.matchReason);
        String feedbackAction = this.feedbackAction;
        // feedbackAction is the only field here guarded against null and contributes 0 when null;
        // the other reference fields are dereferenced directly.
        int withAdapted = StringJoiner.hashBoolean((withReason + (feedbackAction == null ? 0 : feedbackAction.hashCode())) * 31, 31, this.adapted);
        // adaptedAt's hash is added last, with no further multiply by 31.
        return this.adaptedAt.hashCode() + withAdapted;
    }

    /**
     * Lists every field in declaration order in the form RadarJob(name=value, ...).
     */
    public final String toString() {
        return "RadarJob(id=" + this.id + ", title=" + this.title + ", company=" + this.company + ", location=" + this.location + ", salary=" + this.salary
                + ", experience=" + this.experience + ", education=" + this.education + ", description=" + this.description + ", requirements=" + this.requirements
                + ", benefits=" + this.benefits + ", sourceSections=" + this.sourceSections + ", sourceDetailStatus=" + this.sourceDetailStatus + ", sourceDetailUpdatedAt="
                + this.sourceDetailUpdatedAt + ", tags=" + this.tags + ", sourceUrl=" + this.sourceUrl + ", publishedAt=" + this.publishedAt + ", matchScore=" + this.matchScore
                + ", matchReason=" + this.matchReason + ", feedbackAction=" + this.feedbackAction + ", adapted=" + this.adapted + ", adaptedAt=" + this.adaptedAt + ")";
    }
}
