/*
 * Forwards each reader, together with the state's scope, to the job-state collector.
 */
package app.document

internal class StateCollector(
    private val repository: JobStateCollector,
    private val state: ProgressState,
) : suspend (ProgressReader) -> Unit {
    override suspend fun invoke(sink: ProgressReader) {
        repository.invoke(state.scope, sink)
    }
}
