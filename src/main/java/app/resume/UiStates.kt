/*
 * Gives Kotlin code named-argument helpers: copy functions for UiState and RadarJob, a launch
 * wrapper over launchAction, and a suspend reader for a picked Uri. Each copy parameter defaults
 * to the receiver's current value, so a call names only the fields it changes. UiState.copy passes
 * all 41 values to the UiState constructor by position, so a field added to UiState needs a
 * parameter and an argument in the matching place. downloadFile runs PickedFileReader on
 * Dispatchers.IO and casts its result to PickedFile, and withContext resumes the caller on its own
 * dispatcher.
 */
package app.resume

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The named copy the Kotlin tasks write state with (Java callers use UiState.copy with masks). */
fun UiState.copy(
    loading: Boolean = this.loading, message: String? = this.message, tokenReady: Boolean = this.tokenReady, user: User? = this.user,
    userAvatarUrl: String? = this.userAvatarUrl, tab: MainTab = this.tab, resumes: List<ResumeItem> = this.resumes,
    jdTasks: List<JdTask> = this.jdTasks, generations: List<GenerationItem> = this.generations, radarJobs: List<RadarJob> = this.radarJobs,
    radarJobDetails: Map<String, RadarJob> = this.radarJobDetails, radarJobDetailLoadingId: String? = this.radarJobDetailLoadingId,
    radarSummary: RadarSummary = this.radarSummary, radarCities: List<String> = this.radarCities,
    radarPagination: RadarPagination = this.radarPagination, radarQuery: String = this.radarQuery, radarCity: String = this.radarCity,
    radarPublishedWithin: String = this.radarPublishedWithin, radarSavedOnly: Boolean = this.radarSavedOnly,
    radarExperience: String = this.radarExperience, radarEducation: String = this.radarEducation, radarSalaryMin: Int = this.radarSalaryMin,
    radarSortBy: String = this.radarSortBy, radarTopic: String = this.radarTopic, radarSource: String = this.radarSource,
    selectedRadarJobId: String? = this.selectedRadarJobId, selectedJd: org.json.JSONObject? = this.selectedJd,
    selectedResumeId: String? = this.selectedResumeId, selectedDesignTheme: String = this.selectedDesignTheme,
    templates: List<ResumeTemplate> = this.templates, selectedTemplateId: String? = this.selectedTemplateId,
    careerFacts: List<CareerFact> = this.careerFacts, reviews: List<CareerReview> = this.reviews,
    applications: List<ApplicationItem> = this.applications, billing: BillingSummary? = this.billing,
    verifyState: VerifyState? = this.verifyState, updateInfo: AppUpdateInfo? = this.updateInfo, showUpdateDialog: Boolean = this.showUpdateDialog,
    updateDownloading: Boolean = this.updateDownloading, updateProgress: Float = this.updateProgress, updateError: String? = this.updateError,
) = UiState(loading, message, tokenReady, user, userAvatarUrl, tab, resumes, jdTasks, generations, radarJobs, radarJobDetails,
    radarJobDetailLoadingId, radarSummary, radarCities, radarPagination, radarQuery, radarCity, radarPublishedWithin, radarSavedOnly,
    radarExperience, radarEducation, radarSalaryMin, radarSortBy, radarTopic, radarSource, selectedRadarJobId, selectedJd,
    selectedResumeId, selectedDesignTheme, templates, selectedTemplateId, careerFacts, reviews, applications, billing, verifyState,
    updateInfo, showUpdateDialog, updateDownloading, updateProgress, updateError)

/**
 * Only the five match and feedback fields can be changed here. They go to RadarJob.`copy$default`
 * by position together with the receiver and a trailing 0, so their order has to match that
 * function's parameters.
 */
fun RadarJob.copy(
    matchScore: Int = this.matchScore, matchReason: String = this.matchReason, feedbackAction: String? = this.feedbackAction,
    adapted: Boolean = this.adapted, adaptedAt: String = this.adaptedAt,
): RadarJob = RadarJob.`copy$default`(this, matchScore, matchReason, feedbackAction, adapted, adaptedAt, 0)

/** launch for Kotlin callers: a suspend block is the Function1 that launchAction takes. */
@Suppress("UNCHECKED_CAST")
fun ResumeViewModel.launch(tag: String?, action: suspend () -> Unit) = launchAction(tag, action as Function1<Any?, Any?>)

/** Reads a picked Uri on the IO dispatcher (PickedFileReader). */
@Suppress("UNCHECKED_CAST")
suspend fun ResumeViewModel.downloadFile(uri: Uri, fallbackType: String): PickedFile =
    withContext(Dispatchers.IO, PickedFileReader(this, null, uri, fallbackType) as suspend CoroutineScope.() -> Any?) as PickedFile
