/*
 * Reloads one list in the shared state, chosen by kind, from the API client and stores it by
 * compare-and-set, so concurrent edits to other fields are kept. Each branch reads the state,
 * fetches, copies in the one field and starts over if the flow changed in the meantime.
 */
package app.resume

import kotlin.coroutines.Continuation

/** Reloads one list of the state: 0 applications, 1 billing, 2 career facts, 3 generations, 4 reviews, 5 templates. */
class StateUpdateLoop(
    private val viewModel: ResumeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
  override suspend fun invoke() {
    val stateFlow = viewModel.mutableState
    val api = viewModel.apiClient
    // Any kind other than 0 to 4, negative values included, falls through to the templates reload.
    when (kind) {
        0 -> while (true) {
            val state0 = stateFlow.value
            // Exceptions from the client are not caught here; they end invoke without touching the
            // state.
            val records = api.listApplications()
            val state = state0.copy(
                applications = records
            )
            // The request sits inside the loop, so losing the race repeats the network call before
            // a newer state copy is written.
            if (stateFlow.compareAndSet(state0, state)) return
        }
        1 -> while (true) {
            val state0 = stateFlow.value
            val overview = api.fetchBillingSummary()
            val state = state0.copy(
                billing = overview
            )
            if (stateFlow.compareAndSet(state0, state)) return
        }
        2 -> while (true) {
            val state0 = stateFlow.value
            val entries = api.listCareerFacts()
            val state = state0.copy(
                careerFacts = entries
            )
            if (stateFlow.compareAndSet(state0, state)) return
        }
        3 -> while (true) {
            val state0 = stateFlow.value
            val charges = api.fetchGenerations()
            val state = state0.copy(
                generations = charges
            )
            if (stateFlow.compareAndSet(state0, state)) return
        }
        4 -> while (true) {
            val state0 = stateFlow.value
            val city = api.listReviews()
            val state = state0.copy(
                reviews = city
            )
            if (stateFlow.compareAndSet(state0, state)) return
        }
        else -> while (true) {
            val state0 = stateFlow.value
            val activities = api.listTemplates()
            val state = state0.copy(
                templates = activities
            )
            if (stateFlow.compareAndSet(state0, state)) return
        }
    }
}
}
