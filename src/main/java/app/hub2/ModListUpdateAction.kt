/*
 * Applies one change to a book's member lists: a repository call, then a state update that edits
 * the cached lists instead of reloading them. The class wraps this as a no-argument suspend block,
 * with switchId picking the branch. No ApiException is caught here, so a failed call skips the
 * update and reaches the caller.
 */
package app.hub2

import forum.model.HubBan
import forum.model.Profile
import kotlin.coroutines.Continuation

// 0: accepts a join request, 1: denies it, 2: removes a member, else: lifts a ban.
suspend fun PagesViewModel.ModListUpdateAction(
    modName: String,
    switchId: Int,
) {
    // Any switchId outside 0 to 2, such as 3 or -1, falls to else and lifts a ban.
    when (switchId) {
        0 -> {
            val id = bookId
            repository.acceptRequest(id, modName)
            // The accepted request moves over to the members.
            state.update { st ->
                val accepted = st.requests.firstOrNull { (it as Profile).id == modName }
                // If no request with that id is cached, listOfNotNull adds nothing, but the
                // request filter still runs.
                st.copy(
                    members = st.members + listOfNotNull(accepted),
                    requests = st.requests.filter { (it as Profile).id != modName },
                )
            }
        }
        1 -> {
            repository.denyRequest(bookId, modName)
            state.update { st ->
                st.copy(requests = st.requests.filter { (it as Profile).id != modName })
            }
        }
        2 -> {
            repository.removeMember(bookId, modName)
            state.update { st ->
                st.copy(members = st.members.filter { (it as Profile).id != modName })
            }
        }
        else -> {
            // Bans are matched on the banned user's id.
            repository.unban(bookId, modName)
            state.update { st ->
                st.copy(bans = st.bans.filter { (it as HubBan).user.id != modName })
            }
        }
    }
}

/** [ModListUpdateAction] as the suspend block runAction takes, picked by [switchId]. */
class ModListUpdateAction(
    private val vm: PagesViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val switchId: Int,
) : suspend () -> Unit {
    /**
     * userId is passed on as modName.
     */
    override suspend fun invoke() = vm.ModListUpdateAction(userId, switchId)
}
