/*
 * Joins every hub in the picker state's list in order, then marks the state finished. An
 * ApiException from any join ends the loop and records its error instead, and the joins made
 * before it stay in place.
 */
package polls

import app.api.ApiException
import app.onboarding.PollState
import app.polls.PollViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The hub picker's joins in viewModelScope: each picked hub is joined (ActionRunnable kind 5).
 */
class PollContinuation(
    private val viewModel: PollViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.stateFlow as MutableStateFlow<Any?>
        try {
            for (id in (state.value as PollState).hubs) viewModel.votes.joinCommunity(id as Long)
            state.update { (it as PollState).let { s -> PollState(s.communities, s.hubs, s.loading, false, null, true) } }
        } catch (error: ApiException) {
            // Mask 3 keeps the current first two fields, the hub list included, and sets the rest.
            state.update { PollState.`copy$default`(it as PollState, null, null, false, false, error.error, 3) }
        }
        return Unit
    }
}
