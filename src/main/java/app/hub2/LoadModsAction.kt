package app.hub2

import app.api.ApiException
import app.api.ApiError as ErrorKind
import app.markdown.AppIcons
import forum.model.HubMod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// switchId 0: sends the trimmed name (at most 30 chars) with source, then reloads the details.
// Otherwise: hands over to the named user, reloads the page and drops that user from the mods.
suspend fun PagesViewModel.LoadModsAction(
    modName: String,
    source: String,
    switchId: Int,
) {
    val repo = repository
    if (switchId == 0) {
        run {
            try {
                val id = bookId
                // Trimming before take(30) keeps spaces from using up the limit: "  bob  " becomes
                // "bob", and a 40-character name keeps only its first 30 characters.
                val acct = modName.trim().take(30)
                repo.banUser(id, acct, source)
                val re = repo.loadBans(id)
                // On success memberError is cleared in the same update, so an earlier error does
                // not stay on screen.
                state.update { it.copy(bans = re, memberError = null) }
            } catch (e: ApiException) {
                state.update { it.copy(memberError = AppIcons.errorMessage(e.kind)) }
            }
        }
    } else {
        run {
            try {
                repo.handOver(modName, bookId)
                reload()
                // The mod is dropped from the list only after handOver and the reload both return;
                // on ApiException the list is unchanged.
                state.update { st ->
                    st.copy(mods = st.mods.filter { (it as HubMod).user.username != modName }, modError = null)
                }
            } catch (e: ApiException) {
                // NotFound means the name matched no user, so the message names modName.
                val msg = if (e.kind == ErrorKind.NotFound) {
                    "No one is called $modName"
                } else {
                    AppIcons.errorMessage(e.kind)
                }
                state.update { it.copy(modError = msg) }
            }
        }
    }
}

/** [LoadModsAction] as the block the settings screen launches in the view model's scope, picked by [switchId]. */
class LoadModsAction(
    private val vm: PagesViewModel,
    private val modName: String,
    private val source: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val switchId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.LoadModsAction(modName, source, switchId)
}
