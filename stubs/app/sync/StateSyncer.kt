// Stand-in, compile only: the state sink of the Compose internals in app/document/JobStateCollector.kt.
package app.sync

interface StateSyncer {
    fun syncTo(state: app.document.JobState)
}
