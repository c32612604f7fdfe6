package app.resume

import app.resume.data.ApiClient
import app.resume.error.ApiException
import java.io.IOException

suspend fun RetryOnNetworkError(api: ApiClient, step: suspend (o2.w_2) -> Any?, request: o2.w_2): Any? {
    var lastException: IOException? = null
    // Base URLs are tried in order and the first success is returned. Only an IOException moves on
    // to the next URL.
    for (baseUrl in api.baseUrls) {
        try {
            return step(api.buildRequest(request, baseUrl))
        } catch (e: IOException) {
            lastException = e
        }
    }
    // Reached when every URL failed or the list is empty. "Connection reset" is used when no
    // message exists.
    val errorMessage = lastException?.message ?: "Connection reset"
    throw ApiException("网络连接失败，请检查网络：$errorMessage")
}
