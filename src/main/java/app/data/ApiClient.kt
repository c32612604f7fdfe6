/*
 * Wraps the app's backend calls. Each public suspend method builds an OkHttp request through
 * request, post, get or upload and sends it with execute or executeArray. Most of them then map
 * the JSON reply into the app's model types with the private parsers at the end of the file. All
 * requests share the base URL list and the stored "token" preference: request reads the token on
 * every call, login stores the token that a successful login or registration returns, and
 * deleteAccount removes it. download in the companion repeats the base-URL fallback by hand and
 * streams a file to disk without JSON.
 */
package app.data

import android.content.Context
import android.content.SharedPreferences
import app.api.ApiException
import app.resume.AppUpdateInfo
import app.resume.ApplicationItem
import app.resume.AuthSession
import app.resume.BackgroundFetch
import app.resume.BillingOrder
import app.resume.BillingPlan
import app.resume.BillingSummary
import app.resume.CareerFact
import app.resume.CareerReview
import app.resume.CreatedOrder
import app.resume.FetchProfile
import app.resume.GenerationItem
import app.resume.JdTask
import app.resume.PickedFile
import app.resume.RadarJob
import app.resume.RadarPagination
import app.resume.RadarRecommendationPage
import app.resume.RadarSummary
import app.resume.ResumeContent
import app.resume.ResumeItem
import app.resume.ResumeTemplate
import app.resume.RetryOnNetworkError
import app.resume.ReviewProposal
import app.resume.User
import app.resume.VerifyState
import app.util.PathEncoder
import java.io.File
import java.io.IOException
import java.net.URLEncoder
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's client of its backend. The view model builds it and sets the fields. Requests go to
 * the first base URL, and a network failure moves on to the next (RetryOnNetworkError); the
 * "api_base_url" setting, when set, replaces the coded base URLs. The login token is kept in the
 * "token" preference and sent as a Bearer header.
 */
class ApiClient(@Suppress("UNUSED_PARAMETER") flags: Int) {
    /**
     * Reading any of these before it is assigned throws UninitializedPropertyAccessException, and
     * every request path reads preferences and the base URLs.
     */
    lateinit var context: Context
    lateinit var preferences: SharedPreferences
    lateinit var jsonMediaType: MediaType
    lateinit var httpClient: OkHttpClient
    /**
     * Order matters while the setting is unset: the first entry is the one request writes into
     * each URL, and buildRequest and download swap that prefix for the later ones.
     */
    lateinit var baseUrls: List<String>

    /** The base URLs in use: the "api_base_url" setting alone when it is set, else the coded ones. */
    val activeBaseUrls: List<String>
        get() = preferences.getString("api_base_url", null)?.takeIf { it.isNotBlank() }?.let { listOf(it) } ?: baseUrls

    /**
     * A null token removes the key, so request stops sending an Authorization header.
     * SharedPreferences.apply updates the in-memory value at once and writes to disk later, so the
     * next request already sees the change.
     */
    fun setToken(token: String?) {
        preferences.edit().apply { if (token == null) remove("token") else putString("token", token) }.apply()
    }

    /** A request to path (starting with "/") on the first base URL, with the token when there is one. */
    fun request(path: String): Request.Builder {
        // activeBaseUrls must not be empty, because first() throws on an empty list. The trailing
        // slash is trimmed because every path starts with "/": a base ending "api/" plus
        // "/resumes" gives "api/resumes", not "api//resumes".
        val builder = Request.Builder().url(activeBaseUrls.first().trimEnd('/') + path)
        preferences.getString("token", null)?.let { builder.header("Authorization", "Bearer $it") }
        return builder
    }

    fun post(path: String, body: JSONObject): Request =
        request(path).post(body.toString().toRequestBody(jsonMediaType)).build()

    /** The same request on another base URL: method, headers and body stay. */
    fun buildRequest(request: Request, baseUrl: String): Request {
        // The match is made on the URL text against the current first base. A request whose URL
        // does not start with it, for example because the api_base_url setting changed in between,
        // is returned unchanged.
        val url = request.url.toString()
        val first = activeBaseUrls.first().trimEnd('/')
        if (!url.startsWith(first)) return request
        // Only the prefix is replaced, and path and query are kept: with first base A and target
        // B/, a URL A/jd/tasks?x=1 becomes B/jd/tasks?x=1.
        return request.newBuilder().url(baseUrl.trimEnd('/') + url.substring(first.length)).build()
    }

    /** An absolute URL of a stored file that a viewer can open without headers. */
    fun resolveFileUrl(kind: String, key: String): String =
        activeBaseUrls.first().trimEnd('/') + "/files/" + PathEncoder.encodeId(kind) + "/" + PathEncoder.encodeId(key) +
            "?token=" + URLEncoder.encode(preferences.getString("token", null) ?: "", "UTF-8")

    /**
     * The as cast throws ClassCastException when the result is not a JSONObject, so endpoints that
     * answer with an array must go through executeArray.
     */
    suspend fun execute(request: Request): JSONObject =
        RetryOnNetworkError(this, { BackgroundFetch(it, this) }, request) as JSONObject

    suspend fun executeArray(request: Request): JSONArray =
        RetryOnNetworkError(this, { FetchProfile(it, this) }, request) as JSONArray

    private fun get(path: String): Request = request(path).get().build()

    /**
     * All files go into one multipart form under the same field name, so parseJobImages sends its
     * images as repeated "files" parts in a single request.
     */
    private fun upload(path: String, part: String, files: List<PickedFile>): Request {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        for (file in files) {
            // toMediaTypeOrNull returns null for a mime type it cannot parse, and the part is then
            // sent without a content type instead of failing.
            body.addFormDataPart(part, file.name, file.bytes.toRequestBody(file.mimeType.toMediaTypeOrNull()))
        }
        return request(path).post(body.build()).build()
    }

    private suspend fun login(path: String, body: JSONObject): AuthSession {
        // The token is stored only after the reply parses. A missing "token" or "user" makes
        // getString or getJSONObject throw JSONException, and the previous token stays.
        val json = execute(post(path, body))
        val session = AuthSession(json.getString("token"), user(json.getJSONObject("user")))
        setToken(session.token)
        return session
    }

    // Auth and account

    suspend fun loginWithPassword(identify: String, password: String): AuthSession =
        login("/auth/login", JSONObject().put("identify", identify).put("password", password))

    suspend fun loginWithSmsCode(phone: String, code: String): AuthSession =
        login("/auth/sms-login", JSONObject().put("phone", phone).put("code", code))

    suspend fun loginWithEmailCode(email: String, code: String): AuthSession =
        login("/auth/email-login", JSONObject().put("email", email).put("code", code))

    /**
     * Uses the same path as registerWithEmail, and the two bodies differ only in carrying phone
     * instead of email. Both go through login, so a successful registration also stores the token.
     */
    suspend fun register(username: String, phone: String, code: String, password: String, confirmPassword: String): AuthSession =
        login("/auth/register", JSONObject().put("username", username).put("phone", phone).put("code", code)
            .put("password", password).put("confirm_password", confirmPassword))

    suspend fun registerWithEmail(username: String, email: String, code: String, password: String, confirmPassword: String): AuthSession =
        login("/auth/register", JSONObject().put("username", username).put("email", email).put("code", code)
            .put("password", password).put("confirm_password", confirmPassword))

    suspend fun fetchCurrentUser(): User = user(execute(get("/auth/me")))

    suspend fun updateEmail(email: String, code: String): User =
        user(execute(post("/auth/change-email", JSONObject().put("email", email).put("code", code))))

    suspend fun updatePhone(phone: String, code: String): User =
        user(execute(post("/auth/change-phone", JSONObject().put("phone", phone).put("code", code))))

    suspend fun deleteAccount(password: String, confirmUsername: String) {
        // The token is removed only after the call returns; if execute throws, the user stays
        // signed in locally.
        execute(post("/auth/delete-account", JSONObject().put("password", password).put("confirm_username", confirmUsername)))
        setToken(null)
    }

    /**
     * Uploads the account avatar; the overload that takes a resumeId below uploads to that resume
     * instead and returns the resume.
     */
    suspend fun uploadAvatar(file: PickedFile): User = user(execute(upload("/auth/avatar", "file", listOf(file))))

    /** Real-name verification: (success, message). */
    suspend fun verifyRealName(realName: String, idNumber: String, agreed: Boolean): Pair<Boolean, String> {
        val json = execute(post("/identity/verification",
            JSONObject().put("real_name", realName).put("id_number", idNumber).put("agreed", agreed)))
        // A reply without "success" reads as false, and one without "message" reads as an empty
        // string.
        return json.optBoolean("success") to json.optString("message")
    }

    suspend fun loadVerifyState(): VerifyState = verifyState(execute(get("/identity/verification")))

    // Resumes

    suspend fun listResumes(): List<ResumeItem> = executeArray(get("/resumes")).objects(::resumeItem)

    /** Creates the resume when resumeId is null, else replaces it. */
    suspend fun saveResume(resumeId: String?, name: String, content: ResumeContent): ResumeItem {
        val body = JSONObject().put("name", name).put("content", contentJson(content)).toString().toRequestBody(jsonMediaType)
        // A null resumeId POSTs to /resumes; otherwise the same body is PUT to /resumes/ plus the
        // encoded id.
        val request = if (resumeId == null) request("/resumes").post(body) else request("/resumes/" + PathEncoder.encodeId(resumeId)).put(body)
        return resumeItem(execute(request.build()))
    }

    suspend fun uploadAvatar(resumeId: String, file: PickedFile): ResumeItem =
        resumeItem(execute(upload("/resumes/" + PathEncoder.encodeId(resumeId) + "/avatar", "file", listOf(file))))

    suspend fun recognizeResumeImage(file: PickedFile): ResumeItem =
        resumeItem(execute(upload("/resumes/import-image", "file", listOf(file))))

    suspend fun parseResumeDocument(file: PickedFile): ResumeItem =
        resumeItem(execute(upload("/resumes/import-document", "file", listOf(file))))

    // Jobs

    suspend fun listJdTasks(): List<JdTask> = executeArray(get("/jd/tasks")).objects(::jdTask)

    suspend fun submitJobAnalysis(sourceType: String, content: String): JdTask =
        jdTask(execute(post("/jd/tasks", JSONObject().put("source_type", sourceType).put("content", content))))

    /**
     * Every image goes into this one request, not one request per image.
     */
    suspend fun parseJobImages(images: List<PickedFile>): JdTask = jdTask(execute(upload("/jd/tasks/images", "files", images)))

    suspend fun searchJobs(query: String, city: String, publishedWithin: String, page: Int, savedOnly: Boolean, experience: String,
                           education: String, salaryMin: Int, sortBy: String, topic: String, source: String): RadarRecommendationPage {
        // page_size is always 20, and a salaryMin of 0 or below becomes an empty value, so that
        // filter is dropped below.
        val params = listOf("q" to query, "city" to city, "published_within" to publishedWithin, "page" to page.toString(),
            "page_size" to "20", "saved_only" to savedOnly.toString(), "experience" to experience, "education" to education,
            "salary_min" to if (salaryMin > 0) salaryMin.toString() else "", "sort_by" to sortBy, "topic" to topic, "source" to source)
        // Empty values are left out, so unset filters are not sent, while page, page_size and
        // saved_only are always present; values are form-encoded. For query "kotlin dev", page 1,
        // savedOnly false and everything else empty or 0, the text is
        // "q=kotlin+dev&page=1&page_size=20&saved_only=false".
        val queryText = params.filter { it.second.isNotEmpty() }.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }
        val json = execute(get("/radar/jobs?$queryText"))
        // A missing summary or pagination object becomes an empty one, so its fields take the opt
        // defaults: counts 0, page 1, page_size 20 and total_pages 1.
        val summary = json.optJSONObject("summary") ?: JSONObject()
        val pagination = json.optJSONObject("pagination") ?: JSONObject()
        return RadarRecommendationPage(
            json.optJSONArray("jobs").objects(::radarJob),
            RadarSummary(summary.optInt("available_jobs"), summary.optInt("saved"), summary.optInt("applied"), summary.optInt("not_interested")),
            json.optJSONArray("cities").strings(),
            RadarPagination(pagination.optInt("page", 1), pagination.optInt("page_size", 20), pagination.optInt("total"),
                pagination.optInt("total_pages", 1), pagination.optInt("matched_total"), pagination.optBoolean("is_limited")),
        )
    }

    suspend fun getRadarJobDetail(jobId: String): RadarJob = radarJob(execute(get("/radar/jobs/" + PathEncoder.encodeId(jobId))))

    // Generations and templates

    suspend fun fetchGenerations(): List<GenerationItem> = executeArray(get("/generations")).objects(::generation)

    /**
     * org.json's put with a null value removes the key, so a null resumeId, templateId or note is
     * left out of the body instead of being sent as JSON null.
     */
    suspend fun submitGeneration(resumeId: String?, jd: JSONObject, designTheme: String, templateId: String?, note: String?): GenerationItem =
        generation(execute(post("/generations", JSONObject().put("resume_id", resumeId).put("jd", jd)
            .put("design_theme", designTheme).put("template_id", templateId).put("note", note))))

    suspend fun resubmitGeneration(generationId: String): GenerationItem =
        generation(execute(post("/generations/" + PathEncoder.encodeId(generationId) + "/retry", JSONObject())))

    suspend fun regenerateResume(generationId: String, designTheme: String, templateId: String?): GenerationItem =
        generation(execute(post("/generations/" + PathEncoder.encodeId(generationId) + "/regenerate",
            JSONObject().put("design_theme", designTheme).put("template_id", templateId))))

    suspend fun listTemplates(): List<ResumeTemplate> = executeArray(get("/resume-templates")).objects(::template)

    // Career, applications, billing, update

    suspend fun listCareerFacts(): List<CareerFact> = executeArray(get("/career/facts")).objects {
        // Only id is required; a fact without it throws JSONException and fails the whole list.
        CareerFact(it.getString("id"), it.optString("text"), it.optString("category"), it.optString("status"), it.optInt("risk_level"))
    }

    suspend fun rebuildCareerFacts(resumeId: String) {
        // executeArray casts the reply to JSONArray, and the result is then dropped.
        executeArray(post("/career/facts/rebuild", JSONObject().put("resume_id", resumeId)))
    }

    suspend fun listReviews(): List<CareerReview> = executeArray(get("/reviews")).objects(::review)

    suspend fun createJobReview(resumeId: String, jd: JSONObject): CareerReview =
        review(execute(post("/reviews", JSONObject().put("resume_id", resumeId).put("jd", jd))))

    suspend fun listApplications(): List<ApplicationItem> = executeArray(get("/applications")).objects {
        // next_action_at stays null when the key is absent or JSON null, unlike the other fields,
        // which fall back to an empty string.
        ApplicationItem(it.getString("id"), it.optString("job_title"), it.optString("company"), it.optString("status"),
            it.text("next_action_at"), it.optString("note"))
    }

    suspend fun fetchBillingSummary(): BillingSummary {
        val json = execute(get("/billing"))
        // Missing plans or orders give empty lists, and a plan without "code" or an order without
        // "id" throws JSONException.
        return BillingSummary(json.optInt("credits"), json.optInt("available"), json.optInt("reserved"), json.optBoolean("suspended"),
            json.optJSONArray("plans").objects { BillingPlan(it.optInt("credits"), it.optInt("price_cents"), it.getString("code"), it.optString("name")) },
            json.optBoolean("payment_configured"), json.optString("payment_note"),
            json.optJSONArray("orders").objects {
                BillingOrder(it.getString("id"), it.optString("status"), it.optString("product_name"), it.optString("product_code"),
                    it.optInt("credits"), it.optInt("amount_cents"), it.optString("created_at"))
            })
    }

    suspend fun createOrder(planCode: String): CreatedOrder {
        val json = execute(post("/billing/orders", JSONObject().put("plan_code", planCode)))
        // payment_url may be null when it is absent or JSON null, while order_id is required.
        return CreatedOrder(json.getString("order_id"), json.text("payment_url"))
    }

    suspend fun checkUpdate(versionCode: Int): AppUpdateInfo {
        val json = execute(get("/app/update?version_code=$versionCode"))
        // size is null when it is absent or JSON null, because isNull is true for both;
        // download_urls is copied into an ArrayList.
        return AppUpdateInfo(json.optInt("latest_version_code"), json.optString("latest_version_name"), json.optInt("minimum_version_code"),
            json.optBoolean("update_available"), json.optBoolean("force_update"), json.optString("download_url"),
            ArrayList(json.optJSONArray("download_urls").strings()), json.optString("filename"),
            if (json.isNull("size")) null else json.optLong("size"), json.optJSONArray("release_notes").strings())
    }

    companion object {
        /** GET path into target, blocking (callers already run on IO), with the base-URL fallback. */
        @JvmStatic
        fun download(client: ApiClient, path: String, target: File) {
            // Only the last IOException is kept, for the final message.
            var lastError: IOException? = null
            for (baseUrl in client.activeBaseUrls) {
                val response = try {
                    // The request is built for the first base and moved onto baseUrl by
                    // buildRequest; for the first base it stays unchanged.
                    client.httpClient.newCall(client.buildRequest(client.request(path).get().build(), baseUrl)).execute()
                } catch (e: IOException) {
                    // Only an IOException from the call moves on to the next base.
                    lastError = e
                    continue
                }
                response.use {
                    val body = it.body
                    // An HTTP error status does not try the next base. The server's message is
                    // thrown at once as ApiException, or "请求失败：" plus the status code when that
                    // message is blank.
                    if (!it.isSuccessful) {
                        val message = PathEncoder.extractMessage(body?.string() ?: "")
                        throw ApiException(message.ifBlank { "请求失败：" + it.code })
                    }
                    // The target file is created or truncated before copying, and a null body
                    // leaves it empty.
                    target.outputStream().use { out -> body?.byteStream()?.copyTo(out) }
                }
                // Returns after the first base that answers successfully.
                return
            }
            // Reached when every base failed with an IOException, or when the list is empty; in
            // that case lastError is null and the fixed text is used.
            throw ApiException("网络连接失败，请检查网络：" + (lastError?.message ?: "Connection reset"))
        }
    }
}

/**
 * Gives null for both an absent key and JSON null, where optString alone would not give null.
 */
private fun JSONObject.text(key: String): String? = if (isNull(key)) null else optString(key)

/**
 * A null array gives an empty list, and each element is read with optString, so non-string
 * elements become their text.
 */
private fun JSONArray?.strings(): List<String> = if (this == null) emptyList() else List(length()) { optString(it) }

/**
 * Each element must be an object, since getJSONObject throws JSONException otherwise, and one bad
 * element fails the whole list.
 */
private fun <T> JSONArray?.objects(parse: (JSONObject) -> T): ArrayList<T> {
    val list = ArrayList<T>()
    if (this != null) for (i in 0 until length()) list.add(parse(getJSONObject(i)))
    return list
}

/**
 * id is required; the optional fields go through text and stay null when missing.
 */
private fun user(json: JSONObject) = User(json.getString("id"), json.optString("username"), json.text("phone"), json.text("email"),
    json.text("role"), json.text("avatar_key"), json.text("avatar_url"), json.text("verify_status"))

private fun verifyState(json: JSONObject) = VerifyState(json.optString("status", "none"), json.text("name_masked"),
    json.text("idcard_masked"), json.text("gender"), json.text("birthday"), json.text("address"), json.text("verified_at"),
    json.optBoolean("enabled"), json.text("method"))

/**
 * A null content object gives empty strings and empty lists, so a resume without content still
 * parses.
 */
private fun content(json: JSONObject?): ResumeContent {
    val o = json ?: JSONObject()
    return ResumeContent(o.optString("name"), o.optString("title"), o.optString("age"), o.optString("phone"), o.optString("email"),
        o.optString("summary"), o.optJSONArray("skills").strings(), o.optJSONArray("experience").strings(),
        o.optJSONArray("projects").strings(), o.optJSONArray("education").strings(), o.optJSONArray("certificates").strings())
}

/**
 * Writes the same keys that content reads.
 */
private fun contentJson(content: ResumeContent): JSONObject = JSONObject().put("name", content.name).put("title", content.title)
    .put("age", content.age).put("phone", content.phone).put("email", content.email).put("summary", content.summary)
    .put("skills", JSONArray(content.skills)).put("experience", JSONArray(content.experience)).put("projects", JSONArray(content.projects))
    .put("education", JSONArray(content.education)).put("certificates", JSONArray(content.certificates))

private fun resumeItem(json: JSONObject) = ResumeItem(json.getString("id"), json.optString("name"), json.optBoolean("is_default"),
    json.optString("updated_at"), json.text("avatar_key"), json.text("source_type"), json.text("source_key"), content(json.optJSONObject("content")))

private fun jdTask(json: JSONObject) = JdTask(json.getString("id"), json.optString("status"), json.optString("source"),
    json.optString("detail"), json.text("progress"), json.text("error"), json.optJSONObject("result"))

/**
 * Separates a missing score from a zero: absent or null gives null, 85 gives 85, and a non-numeric
 * value gives 0 through optInt.
 */
private fun score(json: JSONObject, key: String): Int? = if (json.isNull(key)) null else json.optInt(key)

private fun generation(json: JSONObject) = GenerationItem(json.getString("id"), json.optString("status"), json.optString("resume_name"),
    json.optString("created_at"), json.optString("title"), json.text("error"), json.text("message"), json.text("docx_key"),
    json.text("pdf_key"), score(json, "overall_score"), score(json, "job_match_score"), score(json, "keyword_coverage_score"),
    score(json, "visual_score"), json.optJSONArray("optimizations").strings())

private fun radarJob(json: JSONObject): RadarJob {
    val sections = LinkedHashMap<String, String>()
    // The sections map keeps keys in the order keys() returns them, and every value is read as
    // text.
    json.optJSONObject("source_sections")?.let { o -> o.keys().forEach { sections[it] = o.optString(it) } }
    return RadarJob(json.getString("id"), json.optString("title"), json.optString("company"), json.optString("location"),
        json.optString("salary"), json.optString("experience"), json.optString("education"), json.optString("description"),
        json.optJSONArray("requirements").strings(), json.optJSONArray("benefits").strings(), sections,
        json.optString("source_detail_status"), json.optString("source_detail_updated_at"), json.optJSONArray("tags").strings(),
        json.optString("source_url"), json.optString("published_at"), json.optInt("match_score"), json.optString("match_reason"),
        json.text("feedback_action"), json.optBoolean("adapted"), json.optString("adapted_at"))
}

private fun template(json: JSONObject) = ResumeTemplate(json.getString("id"), json.optString("name"), json.optString("category"),
    json.optString("display_category"), json.optJSONArray("tags").strings(), json.optString("accent"), json.optString("base_theme"),
    json.optString("preview_note"), json.optString("layout_variant"))

private fun review(json: JSONObject) = CareerReview(json.getString("id"), json.optString("title"), json.optString("status"),
    json.optJSONArray("proposals").objects {
        ReviewProposal(it.getString("id"), it.optString("text"), it.optString("reason"), it.optString("decision", "pending"))
    })
