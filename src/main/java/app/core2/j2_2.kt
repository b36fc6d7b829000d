package app.core2

import android.content.Context
import android.net.Uri
import app.api.ApiException
import app.chat.StateViewModel
import app.chat.TitleState
import app.feed.CommentRow2
import app.feed.PostViewModel
import app.hub.CommentLoader
import app.hub.PostActionJob
import app.selection.ActionCallback
import app.hub.SocialQueries
import app.net.hubCall
import app.profile.ProfileViewModel
import app.profile.UserState
import app.reports.InboxAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks of several view models and screens (one merged lambda class), told apart by
 * [kind]; [a] to [c] are what each block captured. The constructors are every form its callers
 * use (StateViewModel, PrivacyViewModel, the settings screens, the comment menu, the profile).
 *  - 13: the profile's "Upload photo" (ProfileViewModel [a], Context [b], picked Uri [c]): the
 *    image is handed to the view model's avatar store (a suspend function of the bytes that gives
 *    the stored image's URL), which becomes the signed-in user's avatar (SocialQueries.updateAvatar)
 *    and is handed to the view model's avatar-changed function. The state shows the upload
 *    meanwhile; a failure, or a photo that can't be read, shows as its avatarError.
 *  - 11: the comment menu's "Delete" on the signed-in user's own comment (ActionCallback [a], the
 *    CommentRow2 [b], PostViewModel [c]): the row stays, marked deleted (CommentLoader.Delete), and
 *    shows as "[deleted]"; a refusal is shown as a message.
 *  - 2: the chat screen's load (StateViewModel [a], whose source is the other person's username):
 *    the conversation with them (none yet: the screen offers to start one), its messages, oldest
 *    first, and the conversation marked read; the loading flag goes off either way, a failure shows
 *    as the error.
 *  - 16: the privacy and notification settings' save (PrivacyViewModel [a], the new settings [b],
 *    the ones before [c]): the caller's user_settings row is upserted on user_id (RepoOperation
 *    kind 7); on a refusal the settings before come back with the error.
 *  - 17, 18: the settings' produceState loads (the receiver is the ProduceStateScope): 17 the
 *    recovery codes left (ApiClient [a], null while unknown), 18 the image cache size (Context [a]).
 *  - -1 (the form without a kind): the site settings' link-domain removal; the list loads again.
 * A kind without a body here throws.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class j2_2 private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : md.n_2 {
    constructor(a: Any?, completion: Continuation<*>?, kind: Int) : this(a, null, null, kind, Unit)
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, c, kind, Unit)
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?) : this(a, b, c, -1, Unit)

    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(receiver: Any?): Any? {
        when (kind) {
            2 -> {
                val viewModel = a as StateViewModel
                val repository = viewModel.sourceRepository
                val state = viewModel.stateFlow
                try {
                    @Suppress("UNCHECKED_CAST")
                    val conversations = hubCall(app.flow.RepoOperation(repository, 4)) as List<forum.model.Conversation>
                    val conversation = conversations.firstOrNull { it.other?.username == viewModel.sourceId }
                    val messages = if (conversation == null) emptyList<Any?>() else {
                        val thread = hubCall { PostActionJob.Thread(repository, conversation.id).invoke() }
                        hubCall { InboxAction(1, repository, conversation.id).invoke() }
                        thread
                    }
                    // Keeps the draft and the sending flag (mask 4|16|32 less the error: 20).
                    state.update { TitleState.`copy$default`(it as TitleState, conversation, messages, null, false, null, 20) }
                } catch (e: ApiException) {
                    state.update { TitleState.`copy$default`(it as TitleState, null, null, null, false, e.userMessage, 23) }
                }
            }
            13 -> {
                val viewModel = a as ProfileViewModel
                val resolver = (b as Context).contentResolver
                val uri = c as Uri
                val state = viewModel.state
                state.update { UserState.copy(it as UserState, null, null, null, null, true, 7) }
                try {
                    val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
                    val store = viewModel.avatarStore as suspend (ByteArray) -> Any?
                    val url = hubCall { store(bytes) } as String
                    hubCall { SocialQueries(viewModel.profiles).updateAvatar(url) }
                    (viewModel.session as Function1<Any?, Any?>?)?.invoke(url)
                    state.update {
                        val s = it as UserState
                        UserState.copy(s, s.profile?.let { p -> forum.model.Profile.copy(p, null, url, 2) }, null, null, null, false, 6)
                    }
                } catch (e: ApiException) {
                    state.update { UserState.copy(it as UserState, null, null, null, e.userMessage, false, 7) }
                } catch (e: java.io.IOException) {
                    state.update { UserState.copy(it as UserState, null, null, null, "Couldn't read that photo. Try another one.", false, 7) }
                }
            }
            11 -> {
                val api = a as ActionCallback
                val row = b as CommentRow2
                try {
                    CommentLoader.Delete(api.repository, row.comment.id).invoke()
                    (c as PostViewModel).markCommentDeleted(row.comment.id)
                } catch (e: ApiException) {
                    api.showMessage(e.userMessage)
                }
            }
            16 -> {
                val viewModel = a as app.settings.PrivacyViewModel
                val settings = b as app.hub.AccountSettings
                try {
                    hubCall(app.flow.RepoOperation(viewModel.source, settings, 7))
                } catch (e: ApiException) {
                    // Mask 5 keeps loading and the blocked list; settings and error are set.
                    viewModel.stateFlow.update {
                        app.settings.PrivacyState.copy(it as app.settings.PrivacyState, c as app.hub.AccountSettings, null, e.userMessage, 5)
                    }
                }
            }
            17 -> {
                // The settings' recovery-code count (produceState, so [receiver] is its scope): the
                // codes left to the signed-in user; a failure leaves it unknown (null).
                val count = try {
                    hubCall { app.hub.recoveryCodesLeftVal() }
                } catch (e: ApiException) {
                    null
                }
                (receiver as androidx.compose.runtime.ProduceStateScope<Any?>).value = count
            }
            18 -> {
                // The settings' image cache size in bytes (produceState over Context [a]), read off the
                // main thread by HubDataCoroutine's size body.
                val size = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    app.settings.HubDataCoroutine(a as Context, null, 1).v(Unit)
                }
                (receiver as androidx.compose.runtime.ProduceStateScope<Any?>).value = size
            }
            -1 -> {
                // The site settings' link-domain removal (DispatchLambda kind 10): [a] the operation,
                // [b] the container, whose list (y) is loaded again; a refusal shows in [c], the
                // field's error state.
                try {
                    hubCall { (a as suspend () -> Unit).invoke() }
                    (b as app.di.AppContainer).reloadSiteLinkDomains()
                } catch (e: ApiException) {
                    (c as androidx.compose.runtime.MutableState<Any?>).value = e.userMessage
                }
            }
            else -> throw IllegalStateException("app.core2.j2_2: no block with kind $kind")
        }
        return Unit
    }
}
