package app.resume

import app.resume.ui2.FetchRequest
import app.resume.ui2.RequestSender

suspend fun SubmitRequest(client: RequestSender, path: String) {
    // Suspends until send returns, and its result is discarded.
    client.send(FetchRequest(1, path, null, false))
}
