package app.feed

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.errorMessage
import u9.g_2.t0 as isAdult
import app.api.apiErrorOf as unwrapError
import app.selection.ActionCallback
import kotlinx.coroutines.CoroutineScope

/** Loads the viewer's settings or the landing list and stores the outcome in two states. */
class LoadStateCoroutine(
    @JvmField val store: ActionCallback,
    @JvmField val loadingState: MutableState<Any?>,
    @JvmField val resultState: MutableState<Any?>,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Only ApiException becomes a failure; any other exception escapes the coroutine.
                val result = try {
                    Result.success(store.repository.loadCurrentProfile())
                } catch (e: ApiException) {
                    Result.failure(e)
                }
                result.onSuccess { settings ->
                    // Adults with mature content enabled only raise the flag; everyone else gets the settings.
                    if (settings.matureContentEnabled && isAdult(settings.birthDate)) {
                        // The settings are not stored here, so resultState keeps its earlier
                        // value.
                        loadingState.value = true
                    } else {
                        resultState.value = settings
                    }
                }.onFailure { store.showMessage(errorMessage(unwrapError(it))) }
            }
            // The landing list's load (store.homeRepository.loadLanding()) has no caller in the tree
            // and is not in it.
            else -> throw IllegalStateException("app.feed.LoadStateCoroutine: no body for kind $kind")
        }
    }
}
