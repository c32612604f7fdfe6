package app.resume

import app.resume.data.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BackgroundFetch(scope: o2.w_2, api: ApiClient): Any? {
    val ioDispatcher = Dispatchers.IO
    // Runs on the IO dispatcher so the blocking request stays off the caller's thread.
    return withContext(ioDispatcher) {
        FetchJsonAction(api, scope)
    }
}
