package app.hub2

import kotlinx.coroutines.flow.update

// 0: accepts a join request, 1: denies it, 2: removes a member, else: lifts a ban.
suspend fun PagesViewModel.ModListUpdateAction(
    modName: String,
    switchId: Int,
) {
    // Every switchId other than 0, 1 and 2, negatives included, lifts a ban.
    when (switchId) {
        0 -> {
            val id = bookId
            // Each branch changes state only after its repository call returns; nothing here
            // catches, so an exception reaches the caller with state untouched.
            repository.acceptRequest(id, modName)
            // The accepted request moves over to the members.
            state.update { st ->
                val accepted = st.requests.firstOrNull { it.username == modName }
                st.copy(
                    members = st.members + listOfNotNull(accepted),
                    requests = st.requests.filter { it.username != modName },
                )
            }
        }
        1 -> {
            repository.denyRequest(bookId, modName)
            state.update { st ->
                st.copy(requests = st.requests.filter { it.username != modName })
            }
        }
        2 -> {
            repository.removeMember(bookId, modName)
            state.update { st ->
                st.copy(members = st.members.filter { it.username != modName })
            }
        }
        else -> {
            repository.unban(bookId, modName)
            state.update { st ->
                st.copy(bans = st.bans.filter { it.user.id != modName })
            }
        }
    }
}
