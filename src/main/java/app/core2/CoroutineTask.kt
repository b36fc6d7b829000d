package app.core2

import app.api.ApiException
import app.chat.StateViewModel
import app.chat.TitleState
import app.feed3.FeedState
import app.feed3.FeedViewModel
import app.hub.FeedFilter
import app.hub.SupabaseActionCall
import app.hub.postAction
import app.net.hubCall
import app.selection.ActionCallback
import app.settings.startChat
import forum.model.Post
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks the screens launch or key as effects, with their captures in [first], [second]
 * and [third]; [kind] picks the body.
 *  - 15: the search screen's query effect (re-keyed on each keystroke): after a short pause, a
 *    query (trimmed) that differs from the feed's becomes the search feed's query
 *    ([first] FeedViewModel, [second] the query field's state, [third] the feed's state); the
 *    feed's posts are dropped, and it loads again for a non-blank one (a blank one shows the prompt).
 *  - 10: the post menu's "Hide" ([first] the container, [second] the post, [third] the screen's
 *    back): the post goes into the signed-in user's hidden posts, then the screen is left; a refusal
 *    is shown as a message.
 *  - 16: the site settings' link-domain add (BranchHandler kind 5); the list loads again.
 *  - 3: the chat screen's send ([first] the TitleState as read when Send was pressed, [second]
 *    StateViewModel, [third] the trimmed message): with no conversation yet it starts one with the
 *    screen's person (start_chat) and loads it again, else the message is added to the
 *    conversation and to the list; the draft empties. Either way the sending flag goes off; a
 *    refusal shows as the error and keeps the draft.
 * A kind without a body here throws.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : md.n_2 {
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            15 -> {
                val viewModel = first as FeedViewModel
                delay(300)
                val query = ((second as MutableState).value as String).trim()
                if (query == ((third as MutableState).value as FeedState).query) return Unit
                // Everything but the query is kept from the filter.
                viewModel.filter = FeedFilter.copy(viewModel.filter, query, null, null, null, null, 0x138)
                viewModel.state.value = FeedState.`copy$default`(
                    viewModel.state.value as FeedState, emptyList<Any>(), null, false, false, null, false, query, null, null, 0x182,
                )
                if (query.isNotBlank()) viewModel.refresh()
            }
            3 -> {
                val viewModel = second as StateViewModel
                val conversation = (first as TitleState).conversation
                val text = third as String
                val state = viewModel.stateFlow
                try {
                    if (conversation == null) {
                        hubCall { viewModel.sourceRepository.startChat(viewModel.sourceId, text) }
                        state.update { TitleState.`copy$default`(it as TitleState, null, null, "", false, null, 11) }
                        viewModel.loadData()
                    } else {
                        val message = hubCall { SupabaseActionCall(2, viewModel.sourceRepository, conversation.id, text, null).invoke() }
                        state.update {
                            val s = it as TitleState
                            TitleState.`copy$default`(s, null, s.items + message, "", false, null, 9)
                        }
                    }
                } catch (e: ApiException) {
                    state.update { TitleState.`copy$default`(it as TitleState, null, null, null, false, e.userMessage, 15) }
                }
            }
            10 -> {
                val api = first as ActionCallback
                try {
                    hubCall { postAction(0, api.repository, true, (second as Post).id) }
                    (third as Function0<*>).invoke()
                } catch (e: ApiException) {
                    api.showMessage(e.userMessage)
                }
            }
            16 -> {
                // The site settings' link-domain add (BranchHandler kind 5): [first] the operation,
                // [second] the container, whose list (y) is loaded again, [third] the field's error
                // state, which shows a refusal and is cleared after an add.
                try {
                    hubCall { (first as suspend () -> Unit).invoke() }
                    (third as MutableState).value = null
                    (second as app.di.AppContainer).reloadSiteLinkDomains()
                } catch (e: ApiException) {
                    (third as MutableState).value = e.userMessage
                }
            }
            else -> throw IllegalStateException("app.core2.CoroutineTask: no block with kind $kind")
        }
        return Unit
    }
}
