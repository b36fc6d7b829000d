package app.hub2

import app.api.ApiException
import app.api.ApiError as ErrorKind
import app.markdown.AppIcons
import forum.model.HubMod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// acct 0: adds the named user as a mod and reloads the mod list; otherwise removes that mod.
suspend fun PagesViewModel.RemoveModAction(modName: String, acct: Int) {
    val repo = repository
    if (acct == 0) {
        // The try yields null on success, so the write after it runs only on failure.
        val msg = try {
            val id = bookId
            repo.addMod(modName, id)
            val re = repo.loadMods(id)
            // The input is emptied only on success, which leaves the typed name in place for a
            // retry.
            state.update { it.copy(mods = re, newMod = "", modError = null) }
            null
        } catch (e: ApiException) {
            when (e.kind) {
                ErrorKind.NotFound -> "No one is called $modName"
                is ErrorKind.Fields -> "$modName is already a mod"
                else -> AppIcons.errorMessage(e.kind)
            }
        }
        msg?.let { m -> state.update { it.copy(modError = m) } }
    } else {
        try {
            val id = bookId
            repo.removeMod(id, modName)
            // The list is filtered only once removeMod returns; on ApiException it is unchanged.
            state.update { st -> st.copy(mods = st.mods.filter { (it as HubMod).user.id != modName }) }
        } catch (e: ApiException) {
            val msg = AppIcons.errorMessage(e.kind)
            state.update { it.copy(modError = msg) }
        }
    }
}

/** [RemoveModAction] as the block the settings screen launches in the view model's scope, picked by [acct]. */
class RemoveModAction(
    private val vm: PagesViewModel,
    private val modName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val acct: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.RemoveModAction(modName, acct)
}
