/*
 * Holds everything the screen shows in 41 fields: session flags and user, the active tab, content
 * lists, radar job search filters with pagination and selection, templates and career data,
 * billing, verification and app-update progress. Snapshots are built three ways: the full
 * constructor null-checks the required references, the three-argument constructor builds a default
 * start, and copy merges an old snapshot with new arguments through two bit masks. A new field has
 * to take the same position in the constructor, both masks, equals, hashCode and toString.
 */
package app.resume;

import helpers.HashCodes;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import utils.HashMath;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the whole screen state. A change is made by building a new instance,
 * usually through copy. equals then decides, field by field, whether two snapshots differ.
 */
public final class UiState {
    /**
     * copy's flags cover the first 32 fields, from loading at bit 1 up to careerFacts at the sign
     * bit, and moreFlags bits 1 to 256 cover the last nine, from reviews to updateError. For
     * example, flags bit 64 is resumes and moreFlags bit 128 is updateProgress.
     */
    public final boolean loading;
    public final String message;
    public final boolean tokenReady;
    public final User user;
    public final String userAvatarUrl;
    /**
     * Never null; equals compares it with != and hashCode calls tab.hashCode() without a null
     * check.
     */
    public final MainTab tab;
    public final List<ResumeItem> resumes;
    public final List<JdTask> jdTasks;
    public final List<GenerationItem> generations;
    public final List<RadarJob> radarJobs;
    /**
     * Non-null map compared with Map equality, so two maps holding the same entries match whatever
     * order they were filled in.
     */
    public final Map<String, RadarJob> radarJobDetails;
    /**
     * Nullable; equals needs both snapshots null or equal here, and a null value adds 0 to
     * hashCode.
     */
    public final String radarJobDetailLoadingId;
    public final RadarSummary radarSummary;
    public final List<String> radarCities;
    public final RadarPagination radarPagination;
    public final String radarQuery;
    public final String radarCity;
    public final String radarPublishedWithin;
    public final boolean radarSavedOnly;
    public final String radarExperience;
    public final String radarEducation;
    /**
     * Compared with != and hashed through HashMath.combineInt; the default state starts it at 0.
     */
    public final int radarSalaryMin;
    public final String radarSortBy;
    public final String radarTopic;
    public final String radarSource;
    public final String selectedRadarJobId;
    /**
     * Nullable; equals and hashCode go through JSONObject's own equals and hashCode, and the
     * default state leaves it null.
     */
    public final JSONObject selectedJd;
    public final String selectedResumeId;
    public final String selectedDesignTheme;
    public final List<ResumeTemplate> templates;
    public final String selectedTemplateId;
    public final List<CareerFact> careerFacts;
    public final List<CareerReview> reviews;
    public final List<ApplicationItem> applications;
    public final BillingSummary billing;
    public final VerifyState verifyState;
    public final AppUpdateInfo updateInfo;
    public final boolean showUpdateDialog;
    public final boolean updateDownloading;
    public final float updateProgress;
    public final String updateError;

    /**
     * Parameter order matters. The bit positions in copy and in the mask constructor
     * follow it, and equals and hashCode walk the fields in the same order.
     */
    public UiState(boolean loading, String message, boolean tokenReady, User user, String userAvatarUrl, MainTab tab,
            List resumes, List jdTasks, List generations, List radarJobs,
            Map radarJobDetails, String radarJobDetailLoadingId, RadarSummary radarSummary, List radarCities, RadarPagination radarPagination,
            String radarQuery, String radarCity, String radarPublishedWithin, boolean radarSavedOnly, String radarExperience,
            String radarEducation, int radarSalaryMin, String radarSortBy, String radarTopic, String radarSource, String selectedRadarJobId,
            JSONObject selectedJd, String selectedResumeId, String selectedDesignTheme, List templates, String selectedTemplateId,
            List careerFacts, List reviews, List applications, BillingSummary billing, VerifyState verifyState,
            AppUpdateInfo updateInfo, boolean showUpdateDialog, boolean updateDownloading, float updateProgress, String updateError) {
        // Each check throws for a null argument before any field is assigned. The twelve unchecked
        // references (message, user, userAvatarUrl, radarJobDetailLoadingId, the three selected
        // ids, selectedJd, billing, verifyState, updateInfo, updateError) may be null, and
        // hashCode null-guards them inline. hashCode calls hashCode directly on tab,
        // radarJobDetails, radarSummary and radarPagination, which these checks keep non-null.
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(resumes, "resumes");
        Intrinsics.checkNotNullParameter(jdTasks, "jdTasks");
        Intrinsics.checkNotNullParameter(generations, "generations");
        Intrinsics.checkNotNullParameter(radarJobs, "radarJobs");
        Intrinsics.checkNotNullParameter(radarJobDetails, "radarJobDetails");
        Intrinsics.checkNotNullParameter(radarSummary, "radarSummary");
        Intrinsics.checkNotNullParameter(radarCities, "radarCities");
        Intrinsics.checkNotNullParameter(radarPagination, "radarPagination");
        Intrinsics.checkNotNullParameter(radarQuery, "radarQuery");
        Intrinsics.checkNotNullParameter(radarCity, "radarCity");
        Intrinsics.checkNotNullParameter(radarPublishedWithin, "radarPublishedWithin");
        Intrinsics.checkNotNullParameter(radarExperience, "radarExperience");
        Intrinsics.checkNotNullParameter(radarEducation, "radarEducation");
        Intrinsics.checkNotNullParameter(radarSortBy, "radarSortBy");
        Intrinsics.checkNotNullParameter(radarTopic, "radarTopic");
        Intrinsics.checkNotNullParameter(radarSource, "radarSource");
        Intrinsics.checkNotNullParameter(selectedDesignTheme, "selectedDesignTheme");
        Intrinsics.checkNotNullParameter(templates, "templates");
        Intrinsics.checkNotNullParameter(careerFacts, "careerFacts");
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        Intrinsics.checkNotNullParameter(applications, "applications");
        // Lists, the map and selectedJd are stored as passed, with no copy, so a later change to a
        // passed collection or object shows through this snapshot and its equals and hashCode.
        this.loading = loading;
        this.message = message;
        this.tokenReady = tokenReady;
        this.user = user;
        this.userAvatarUrl = userAvatarUrl;
        this.tab = tab;
        this.resumes = resumes;
        this.jdTasks = jdTasks;
        this.generations = generations;
        this.radarJobs = radarJobs;
        this.radarJobDetails = radarJobDetails;
        this.radarJobDetailLoadingId = radarJobDetailLoadingId;
        this.radarSummary = radarSummary;
        this.radarCities = radarCities;
        this.radarPagination = radarPagination;
        this.radarQuery = radarQuery;
        this.radarCity = radarCity;
        this.radarPublishedWithin = radarPublishedWithin;
        this.radarSavedOnly = radarSavedOnly;
        this.radarExperience = radarExperience;
        this.radarEducation = radarEducation;
        this.radarSalaryMin = radarSalaryMin;
        this.radarSortBy = radarSortBy;
        this.radarTopic = radarTopic;
        this.radarSource = radarSource;
        this.selectedRadarJobId = selectedRadarJobId;
        this.selectedJd = selectedJd;
        this.selectedResumeId = selectedResumeId;
        this.selectedDesignTheme = selectedDesignTheme;
        this.templates = templates;
        this.selectedTemplateId = selectedTemplateId;
        this.careerFacts = careerFacts;
        this.reviews = reviews;
        this.applications = applications;
        this.billing = billing;
        this.verifyState = verifyState;
        this.updateInfo = updateInfo;
        this.showUpdateDialog = showUpdateDialog;
        this.updateDownloading = updateDownloading;
        this.updateProgress = updateProgress;
        this.updateError = updateError;
    }

    /**
     * Builds the starting state: Radar tab, "30d" publish window, "match" sort, "auto" design
     * theme, salary minimum 0, a zeroed RadarSummary and a default RadarPagination. mask uses the
     * same bit positions as copy's flags, but only two bits are read: bit 2 makes message
     * null and bit 4 makes tokenReady false. For example, mask 6 ignores both arguments.
     */
    public UiState(String message, boolean tokenReady, int mask) {
        // Only message and tokenReady come from the arguments, filtered by mask. loading,
        // showUpdateDialog and updateDownloading start false and updateProgress 0.0f. The nine
        // list fields all take K1.u_2.d, radarJobDetails takes K1.v_2.d, and every nullable
        // reference other than message starts null.
        this(false, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? false : tokenReady, null, null, MainTab.Radar, K1.u_2.d, K1.u_2.d, K1.u_2.d, K1.u_2.d,
                K1.v_2.d, null, new RadarSummary(0, 0, 0, 0), K1.u_2.d, new RadarPagination(), "", "", "30d",
                false, "", "", 0, "match", "", "", null,
                null, null, "auto", K1.u_2.d, null, K1.u_2.d, K1.u_2.d, K1.u_2.d, null, null, null,
                false, false, 0.0f, null);
    }

    // each set bit in the two masks keeps the current value of the matching field
    public static UiState copy(UiState uiState, boolean loading, String message, boolean tokenReady, User user, String userAvatarUrl, MainTab tab, List resumes, List jdTasks, List generations, ArrayList radarJobs, Map radarJobDetails, String radarJobDetailLoadingId, RadarSummary radarSummary, List radarCities, RadarPagination radarPagination, String radarQuery, String radarCity, String radarPublishedWithin, boolean radarSavedOnly, String radarExperience, String radarEducation, int radarSalaryMin, String radarSortBy, String radarTopic, String radarSource, String selectedRadarJobId, JSONObject selectedJd, String selectedResumeId, String selectedDesignTheme, List templates, String selectedTemplateId, List careerFacts, List reviews, List applications, BillingSummary billing, VerifyState verifyState, AppUpdateInfo updateInfo, boolean showUpdateDialog, boolean updateDownloading, float updateProgress, String updateError, int flags, int moreFlags) {
        // For example, flags ~32 (every bit except 32) with moreFlags 511 keeps every field but
        // tab, which takes the tab argument. Arguments for kept fields are ignored, so callers can
        // pass any placeholder there.
        boolean newLoading = (flags & 1) != 0 ? uiState.loading : loading;
        String newMessage = (flags & 2) != 0 ? uiState.message : message;
        boolean newTokenReady = (flags & 4) != 0 ? uiState.tokenReady : tokenReady;
        User newUser = (flags & 8) != 0 ? uiState.user : user;
        String newUserAvatarUrl = (flags & 16) != 0 ? uiState.userAvatarUrl : userAvatarUrl;
        MainTab newTab = (flags & 32) != 0 ? uiState.tab : tab;
        List newResumes = (flags & 64) != 0 ? uiState.resumes : resumes;
        List newJdTasks = (flags & 128) != 0 ? uiState.jdTasks : jdTasks;
        List newGenerations = (flags & 256) != 0 ? uiState.generations : generations;
        // The radarJobs parameter is declared ArrayList although the field is a List, so a
        // replacement radarJobs must be an ArrayList.
        List newRadarJobs = (flags & 512) != 0 ? uiState.radarJobs : radarJobs;
        Map newRadarJobDetails = (flags & 1024) != 0 ? uiState.radarJobDetails : radarJobDetails;
        String newRadarJobDetailLoadingId = (flags & 2048) != 0 ? uiState.radarJobDetailLoadingId : radarJobDetailLoadingId;
        RadarSummary newRadarSummary = (flags & 4096) != 0 ? uiState.radarSummary : radarSummary;
        List newRadarCities = (flags & 8192) != 0 ? uiState.radarCities : radarCities;
        RadarPagination newRadarPagination = (flags & 16384) != 0 ? uiState.radarPagination : radarPagination;
        // The result goes through the full constructor, so clearing a bit while passing null for a
        // required field throws just as direct construction would. careerFacts uses the sign bit,
        // Integer.MIN_VALUE, because it is the 32nd flag.
        return new UiState(newLoading, newMessage, newTokenReady, newUser, newUserAvatarUrl, newTab, newResumes, newJdTasks, newGenerations, newRadarJobs, newRadarJobDetails, newRadarJobDetailLoadingId, newRadarSummary, newRadarCities, newRadarPagination, (32768 & flags) != 0 ? uiState.radarQuery : radarQuery, (flags & 65536) != 0 ? uiState.radarCity : radarCity, (131072 & flags) != 0 ? uiState.radarPublishedWithin : radarPublishedWithin, (262144 & flags) != 0 ? uiState.radarSavedOnly : radarSavedOnly, (524288 & flags) != 0 ? uiState.radarExperience : radarExperience, (flags & 1048576) != 0 ? uiState.radarEducation : radarEducation, (2097152 & flags) != 0 ? uiState.radarSalaryMin : radarSalaryMin, (4194304 & flags) != 0 ? uiState.radarSortBy : radarSortBy, (8388608 & flags) != 0 ? uiState.radarTopic : radarTopic, (16777216 & flags) != 0 ? uiState.radarSource : radarSource, (33554432 & flags) != 0 ? uiState.selectedRadarJobId : selectedRadarJobId, (67108864 & flags) != 0 ? uiState.selectedJd : selectedJd, (134217728 & flags) != 0 ? uiState.selectedResumeId : selectedResumeId, (268435456 & flags) != 0 ? uiState.selectedDesignTheme : selectedDesignTheme, (536870912 & flags) != 0 ? uiState.templates : templates, (1073741824 & flags) != 0 ? uiState.selectedTemplateId : selectedTemplateId, (flags & Integer.MIN_VALUE) != 0 ? uiState.careerFacts : careerFacts, (moreFlags & 1) != 0 ? uiState.reviews : reviews, (moreFlags & 2) != 0 ? uiState.applications : applications, (moreFlags & 4) != 0 ? uiState.billing : billing, (moreFlags & 8) != 0 ? uiState.verifyState : verifyState, (moreFlags & 16) != 0 ? uiState.updateInfo : updateInfo, (moreFlags & 32) != 0 ? uiState.showUpdateDialog : showUpdateDialog, (moreFlags & 64) != 0 ? uiState.updateDownloading : updateDownloading, (moreFlags & 128) != 0 ? uiState.updateProgress : updateProgress, (moreFlags & 256) != 0 ? uiState.updateError : updateError);
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference is equal without reading any field.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so null and other types return false here.
        if (!(object instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) object;
        boolean loading = other.loading;
        // Fields are compared in constructor order and the first mismatch returns false;
        // primitives and tab use !=, everything else goes through Intrinsics.areEqual.
        if (this.loading != loading) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a null message matches only a null message.
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (this.tokenReady != other.tokenReady) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAvatarUrl, other.userAvatarUrl)) {
            return false;
        }
        if (this.tab != other.tab) {
            return false;
        }
        // List equality needs the same elements in the same order, so resumes [a, b] against [b,
        // a] makes the snapshots differ.
        if (!Intrinsics.areEqual(this.resumes, other.resumes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jdTasks, other.jdTasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generations, other.generations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radarJobs, other.radarJobs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radarJobDetails, other.radarJobDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radarJobDetailLoadingId, other.radarJobDetailLoadingId)) {
            return false;
        }
        // RadarSummary and RadarPagination compare through their own equals; each default state
        // builds new instances of both, so two default states match here only if those classes
        // compare by value.
        if (!Intrinsics.areEqual(this.radarSummary, other.radarSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radarCities, other.radarCities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radarPagination, other.radarPagination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radarQuery, other.radarQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radarCity, other.radarCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radarPublishedWithin, other.radarPublishedWithin)) {
            return false;
        }
        if (this.radarSavedOnly != other.radarSavedOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radarExperience, other.radarExperience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radarEducation, other.radarEducation)) {
            return false;
        }
        if (this.radarSalaryMin != other.radarSalaryMin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radarSortBy, other.radarSortBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radarTopic, other.radarTopic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radarSource, other.radarSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedRadarJobId, other.selectedRadarJobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedJd, other.selectedJd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedResumeId, other.selectedResumeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDesignTheme, other.selectedDesignTheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templates, other.templates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTemplateId, other.selectedTemplateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.careerFacts, other.careerFacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviews, other.reviews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applications, other.applications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billing, other.billing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifyState, other.verifyState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateInfo, other.updateInfo)) {
            return false;
        }
        if (this.showUpdateDialog != other.showUpdateDialog) {
            return false;
        }
        if (this.updateDownloading != other.updateDownloading) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, the opposite
        // of == in both cases.
        if (Float.compare(this.updateProgress, other.updateProgress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateError, other.updateError)) {
            return false;
        }
        // Reached only when all 41 fields match.
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same 41 fields as equals in the same order, with inline steps adding a
        // field's hash and multiplying by 31. Snapshots that equals accepts therefore hash alike
        // as long as each field's hashCode agrees with its equals. The chain starts from loading:
        // true gives Boolean.hashCode 1231, so loadingHash = 1231 * 31 = 38161, and false gives
        // 1237 * 31 = 38347.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        String message = this.message;
        // A null message adds 0; the running value times 31 then goes with tokenReady into
        // HashCodes.combineBoolean.
        int tokenReadyHash = HashCodes.combineBoolean((loadingHash + (message == null ? 0 : message.hashCode())) * 31, 31, this.tokenReady);
        User user = this.user;
        int userHash = (tokenReadyHash + (user == null ? 0 : user.hashCode())) * 31;
        String userAvatarUrl = this.userAvatarUrl;
        // userAvatarUrl is folded in first, then tab.hashCode() is added and the sum multiplied by
        // 31. There is no null check on tab because the constructor already requires it.
        int tabHash = (this.tab.hashCode() + ((userHash + (userAvatarUrl == null ? 0 : userAvatarUrl.hashCode())) * 31)) * 31;
        List resumes = this.resumes;
        // From here each list field threads the running value through HashCodes.combineList with
        // 31, in field order: resumes, jdTasks, generations, radarJobs.
        int resumesHash = HashCodes.combineList(resumes, tabHash, 31);
        List jdTasks = this.jdTasks;
        int jdTasksHash = HashCodes.combineList(jdTasks, resumesHash, 31);
        List generations = this.generations;
        int generationsHash = HashCodes.combineList(generations, jdTasksHash, 31);
        List radarJobs = this.radarJobs;
        int radarJobsHash = HashCodes.combineList(radarJobs, generationsHash, 31);
        Map radarJobDetails = this.radarJobDetails;
        // radarJobDetails is non-null by the constructor check, so its hashCode is called
        // directly.
        int detailsHash = (radarJobsHash + radarJobDetails.hashCode()) * 31;
        String radarJobDetailLoadingId = this.radarJobDetailLoadingId;
        int loadingIdHash = (detailsHash + (radarJobDetailLoadingId == null ? 0 : radarJobDetailLoadingId.hashCode())) * 31;
        RadarSummary radarSummary = this.radarSummary;
        int summaryHash = (loadingIdHash + radarSummary.hashCode()) * 31;
        List radarCities = this.radarCities;
        RadarPagination radarPagination = this.radarPagination;
        // Read from the innermost call outwards: radarCities, then radarPagination added inline,
        // then radarQuery, radarCity, radarPublishedWithin, radarSavedOnly, radarExperience and
        // radarEducation, matching the field order.
        int radarFiltersHash = HashCodes.combineString(HashCodes.combineString(HashCodes.combineBoolean(HashCodes.combineString(HashCodes.combineString(HashCodes.combineString((radarPagination.hashCode() + HashCodes.combineList(radarCities, summaryHash, 31)) * 31, 31, this.radarQuery), 31, this.radarCity), 31, this.radarPublishedWithin), 31, this.radarSavedOnly), 31, this.radarExperience), 31, this.radarEducation);
        int radarSalaryMin = this.radarSalaryMin;
        String radarSortBy = this.radarSortBy;
        // Continues the chain with radarSalaryMin through HashMath.combineInt, then radarSortBy,
        // radarTopic and radarSource, again innermost first.
        int radarSourceHash = HashCodes.combineString(HashCodes.combineString(HashCodes.combineString(HashMath.combineInt(radarSalaryMin, radarFiltersHash, 31), 31, radarSortBy), 31, this.radarTopic), 31, this.radarSource);
        String selectedRadarJobId = this.selectedRadarJobId;
        int jobIdHash = (radarSourceHash + (selectedRadarJobId == null ? 0 : selectedRadarJobId.hashCode())) * 31;
        JSONObject selectedJd = this.selectedJd;
        int jdHash = (jobIdHash + (selectedJd == null ? 0 : selectedJd.hashCode())) * 31;
        String selectedResumeId = this.selectedResumeId;
        // selectedResumeId is null-guarded inline, while selectedDesignTheme, a required field,
        // goes through HashCodes.combineString.
        int themeHash = HashCodes.combineString((jdHash + (selectedResumeId == null ? 0 : selectedResumeId.hashCode())) * 31, 31, this.selectedDesignTheme);
        List templates = this.templates;
        int templatesHash = HashCodes.combineList(templates, themeHash, 31);
        String selectedTemplateId = this.selectedTemplateId;
        int templateIdHash = (templatesHash + (selectedTemplateId == null ? 0 : selectedTemplateId.hashCode())) * 31;
        List careerFacts = this.careerFacts;
        int careerFactsHash = HashCodes.combineList(careerFacts, templateIdHash, 31);
        List reviews = this.reviews;
        int reviewsHash = HashCodes.combineList(reviews, careerFactsHash, 31);
        List applications = this.applications;
        int applicationsHash = HashCodes.combineList(applications, reviewsHash, 31);
        BillingSummary billing = this.billing;
        int billingHash = (applicationsHash + (billing == null ? 0 : billing.hashCode())) * 31;
        VerifyState verifyState = this.verifyState;
        int verifyHash = (billingHash + (verifyState == null ? 0 : verifyState.hashCode())) * 31;
        AppUpdateInfo updateInfo = this.updateInfo;
        // Innermost first: updateInfo inline with a null guard, then showUpdateDialog and
        // updateDownloading through combineBoolean, then updateProgress through combineFloat.
        int progressHash = HashCodes.combineFloat(this.updateProgress, HashCodes.combineBoolean(HashCodes.combineBoolean((verifyHash + (updateInfo == null ? 0 : updateInfo.hashCode())) * 31, 31, this.showUpdateDialog), 31, this.updateDownloading), 31);
        String updateError = this.updateError;
        // updateError is added last with no further * 31, and null adds 0.
        return progressHash + (updateError != null ? updateError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all 41 fields in constructor order as name=value pairs, each nested object
        // through its own toString and null as "null".
        return "UiState(loading=" + this.loading + ", message=" + this.message + ", tokenReady=" + this.tokenReady + ", user=" + this.user + ", userAvatarUrl=" + this.userAvatarUrl + ", tab=" + this.tab + ", resumes=" + this.resumes + ", jdTasks=" + this.jdTasks + ", generations=" + this.generations + ", radarJobs=" + this.radarJobs + ", radarJobDetails=" + this.radarJobDetails + ", radarJobDetailLoadingId=" + this.radarJobDetailLoadingId + ", radarSummary=" + this.radarSummary + ", radarCities=" + this.radarCities + ", radarPagination=" + this.radarPagination + ", radarQuery=" + this.radarQuery + ", radarCity=" + this.radarCity + ", radarPublishedWithin=" + this.radarPublishedWithin + ", radarSavedOnly=" + this.radarSavedOnly + ", radarExperience=" + this.radarExperience + ", radarEducation=" + this.radarEducation + ", radarSalaryMin=" + this.radarSalaryMin + ", radarSortBy=" + this.radarSortBy + ", radarTopic=" + this.radarTopic + ", radarSource=" + this.radarSource + ", selectedRadarJobId=" + this.selectedRadarJobId + ", selectedJd=" + this.selectedJd + ", selectedResumeId=" + this.selectedResumeId + ", selectedDesignTheme=" + this.selectedDesignTheme + ", templates=" + this.templates + ", selectedTemplateId=" + this.selectedTemplateId + ", careerFacts=" + this.careerFacts + ", reviews=" + this.reviews + ", applications=" + this.applications + ", billing=" + this.billing + ", verifyState=" + this.verifyState + ", updateInfo=" + this.updateInfo + ", showUpdateDialog=" + this.showUpdateDialog + ", updateDownloading=" + this.updateDownloading + ", updateProgress=" + this.updateProgress + ", updateError=" + this.updateError + ")";
    }
}
