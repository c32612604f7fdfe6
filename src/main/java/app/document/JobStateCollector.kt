/*
 * Pushes the holder's current value, cast to JobState, to the syncer, ignoring scope and event.
 */
package app.document

import app.state.ValueHolder
import app.sync.StateSyncer

class JobStateCollector(
    private val source: ValueHolder,
    private val collector: StateSyncer,
) {
    suspend operator fun invoke(scope: JobScope, event: JobEvent) {
        collector.syncTo(source.value as JobState)
    }
}
