/*
 * Tries the request on each active base URL in turn and returns the first result; an IO failure
 * moves on to the next URL.
 */
package app.resume

import app.api.ApiException
import app.data.ApiClient
import okhttp3.Request
import java.io.IOException

suspend fun RetryOnNetworkError(api: ApiClient, step: suspend (Request) -> Any?, request: Request): Any? {
    var lastException: IOException? = null
    for (baseUrl in api.activeBaseUrls) {
        try {
            return step(api.buildRequest(request, baseUrl))
        } catch (e: IOException) {
            lastException = e
        }
    }
    // With no URLs, or a last exception without a message, the fallback text is used.
    val errorMessage = lastException?.message ?: "Connection reset"
    throw ApiException("网络连接失败，请检查网络：$errorMessage")
}
