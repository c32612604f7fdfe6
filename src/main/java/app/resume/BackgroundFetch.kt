/*
 * Runs FetchJsonAction, built from the client and request, on the IO dispatcher and returns its
 * result untyped.
 */
package app.resume

import app.data.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

suspend fun BackgroundFetch(scope: Request, api: ApiClient): Any? {
    val ioDispatcher = Dispatchers.IO
    return withContext(ioDispatcher, FetchJsonAction(api, scope, null) as suspend CoroutineScope.() -> Any?)
}
