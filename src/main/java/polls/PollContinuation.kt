package polls

import app.api.ApiException
import app.flow.loadCommunities
import app.onboarding.PollState
import app.polls.PollViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The hub picker's work in viewModelScope: with [load] it reads the hubs (as SuspendBlock kind 26
 * does for CommunitiesViewModel); otherwise it joins each picked hub (ActionRunnable kind 5).
 */
class PollContinuation(
    private val viewModel: PollViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val load: Boolean,
) : suspend (Any?) -> Any? {
    constructor(viewModel: PollViewModel, completion: Any?) : this(viewModel, completion, false)

    override suspend fun invoke(receiver: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.stateFlow as MutableStateFlow<Any?>
        try {
            if (load) {
                val items = viewModel.source.loadCommunities() as List<*>
                state.update { PollState.`copy$default`(it as PollState, items, null, false, false, null, 26) }
            } else {
                for (id in (state.value as PollState).hubs) viewModel.votes.joinCommunity(id as Long)
                state.update { (it as PollState).let { s -> PollState(s.communities, s.hubs, s.loading, false, null, true) } }
            }
        } catch (error: ApiException) {
            state.update { PollState.`copy$default`(it as PollState, null, null, false, false, error.error, 3) }
        }
        return Unit
    }
}
