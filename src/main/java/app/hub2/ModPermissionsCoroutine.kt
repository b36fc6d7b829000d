package app.hub2

import app.api.ApiException
import app.hub.updateHubModPermissions
import app.net.hubCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes a mod's three permissions (the settings screen has already shown them, see
 * HubSettingsScreenKt.updateModPermissions); when the write fails the mods go back to
 * [previousMods] and the message shows.
 */
class ModPermissionsCoroutine(
    private val viewModel: PagesViewModel,
    private val userId: String,
    private val canPosts: Boolean,
    private val canMembers: Boolean,
    private val canSettings: Boolean,
    private val previousMods: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            hubCall { updateHubModPermissions(viewModel.repository, canPosts, canMembers, canSettings, viewModel.bookId, userId) }
        } catch (e: ApiException) {
            viewModel.state.update { it.copy(mods = previousMods, modError = e.userMessage) }
        }
    }
}
