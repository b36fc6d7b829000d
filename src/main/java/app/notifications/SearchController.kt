package app.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.api.apiErrorOf
import app.hub.ForumRepository
import app.hub.NotificationLoader
import flow.AtomicState
import flow.Flows
import flow.ReadOnlyState
import kotlinx.coroutines.launch

/**
 * The notifications screen's view model: loads the newest notifications when it is made and again
 * on refresh (pull to refresh, retry). state is written here and by "Mark all read";
 * notifications is what the screen collects.
 */
class SearchController(@JvmField val repository: ForumRepository) : ViewModel() {
    @JvmField
    val state: AtomicState = Flows.create(MemberListState(emptyList<Any>(), true, null))

    @JvmField
    val notifications = ReadOnlyState(state)

    init {
        refresh()
    }

    /** Loads the list again; the entries shown stay until the new ones arrive. */
    fun refresh() {
        update { MemberListState.copy(it, null, true, null, 1) }
        viewModelScope.launch {
            val result = runCatching { NotificationLoader(repository).invoke() as List<*> }
            update { current ->
                result.fold(
                    { MemberListState(it, false, null) },
                    { MemberListState.copy(current, null, false, (it as? ApiException)?.error ?: apiErrorOf(it), 1) },
                )
            }
        }
    }

    private fun update(change: (MemberListState) -> MemberListState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current as MemberListState))) return
        }
    }
}
