package androidx.lifecycle

import account.AccountManager
import app.api.ApiException
import app.api.apiErrorOf
import app.net.hubCall
import app.profile.UserState
import app.hub.NotificationLoader
import app.notifications.MemberListState
import app.notifications.SearchController
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.auth.auth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks of several view models (one merged lambda class), told apart by [id]; [a] and
 * [b] are what each block captured. It is run as a Function2 (scope, continuation) by launch.
 *  - 28: AccountManager's start: once the auth client has loaded the saved session, the signed-in
 *    user (if any) becomes the current user and the profile is fetched.
 *  - 2: the notifications' "Mark all read" (MemberListRefresher kind 0): the rows are marked read on
 *    the server; if that fails, the list as it was before ([b]) comes back with the error.
 *  - 10: the post screen's comment send (PostViewModel.reply).
 *  - 17: PrivacyViewModel's first load (app.settings.loadPrivacy: the settings row and the blocked
 *    people; loading ends either way, a failure shows as the error).
 * An id without a body here throws.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class f0_2 private constructor(
    private val a: Any?,
    private val b: Any?,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : md.n_2 {
    constructor(a: Any?, completion: Continuation<*>?, id: Int) : this(a, null, id, Unit)
    constructor(a: Any?, b: Any?, completion: Continuation<*>?, id: Int) : this(a, b, id, Unit)

    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (id) {
            28 -> {
                val manager = a as AccountManager
                manager.api.auth.awaitInitialization()
                manager.refreshCurrentUser()
                manager.syncProfile()
            }
            2 -> {
                val controller = a as SearchController
                try {
                    NotificationLoader.ReadAll(controller.repository).invoke()
                } catch (e: RestException) {
                    controller.state.value = MemberListState.copy(controller.state.value as MemberListState, b as List<*>, false, apiErrorOf(e), 6)
                }
            }
            // PostViewModel.reply (app.chat.ActionRunnable kind 7, the comment box's send): the draft
            // of the state [b] goes out as a comment on the post (app.feed.CommentSend kind 1).
            10 -> app.feed.CommentSend(1, (a as app.feed.PostViewModel).postId, null, a, (b as app.feed.PostState).draft.trim())()
            17 -> {
                val viewModel = a as app.settings.PrivacyViewModel
                val state = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                val loaded = app.settings.loadPrivacy(viewModel.source, viewModel.blocks, state.value as app.settings.PrivacyState)
                state.value = loaded
            }
            // The settings' "Clear image cache" (app.core2.StateAction kind 12): the image cache of the
            // context [a] is emptied off the main thread (HubDataCoroutine's clear body), then the clear
            // count [b] goes up so the size is read again.
            19 -> {
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    app.settings.HubDataCoroutine(a as android.content.Context, null, 0).v(Unit)
                }
                val clears = b as androidx.compose.runtime.MutableState<Any?>
                clears.value = (clears.value as Int) + 1
            }
            14 -> {
                val viewModel = a as app.profile.ProfileViewModel
                val url = b as String
                val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                try {
                    hubCall { app.hub.SocialQueries(viewModel.profiles).updateAvatar(url) }
                    (viewModel.session as Function1<Any?, Any?>?)?.invoke(url)
                    // Mask 22 keeps sparks, error and the upload flag; the profile takes the preset.
                    state.update {
                        val s = it as UserState
                        UserState.copy(s, s.profile?.let { p -> forum.model.Profile.copy(p, null, url, 2) }, null, null, null, false, 22)
                    }
                } catch (e: ApiException) {
                    state.update { UserState.copy(it as UserState, null, null, null, e.userMessage, false, 23) }
                }
            }
            13 -> {
                val container = a as app.di.AppContainer
                try {
                    hubCall { app.hub.SocialQueries(container.repository).updateCover(null) }
                    (b as app.profile.ProfileViewModel).reload()
                } catch (e: ApiException) {
                    container.showMessage(e.userMessage)
                }
            }
            18 -> {
                val viewModel = a as app.settings.PrivacyViewModel
                val id = b as String
                val state = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                try {
                    hubCall(app.hub.BlockRequest(viewModel.blocks, id, 3))
                    // Mask 11 keeps loading, the settings and the error; the row leaves the list.
                    state.update {
                        val s = it as app.settings.PrivacyState
                        app.settings.PrivacyState.copy(s, null, s.blocked.filter { p -> (p as forum.model.Profile).id != id }, null, 11)
                    }
                } catch (e: ApiException) {
                    state.update { app.settings.PrivacyState.copy(it as app.settings.PrivacyState, null, null, e.userMessage, 7) }
                }
            }
            else -> throw IllegalStateException("androidx.lifecycle.f0_2: no block with id $id")
        }
        return Unit
    }
}
