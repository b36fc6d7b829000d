package app.coroutine

import android.content.SharedPreferences
import app.api.ApiError
import app.api.ApiException
import app.api.ErrorMessages
import app.createpost.CreatePostState
import app.createpost.CreatePostViewModel
import app.createpost.CrosspostState
import app.createpost.CrosspostViewModel
import app.createpost.EditPostState
import app.createpost.EditPostViewModel
import app.hub.PostDraft
import app.hub.HubQuery
import app.net.hubCall
import com.elsavel.app.ui.create.SavedDraft
import forum.model.Community
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.feed3.FeedState
import app.feed3.FeedViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * View-model coroutines launched as suspend blocks, told apart by [kind]:
 *  - 3: CreatePostViewModel's draft keeper: while the post is neither created nor sending, every
 *    state with content is written to the draft store ([second]: i = SharedPreferences, j = Json)
 *    under "post", and a state without content removes it;
 *  - 4: CreatePostViewModel's start: the hubs the user joined (and the given hub), the joined ids,
 *    and the prefixes of the hub already picked.
 *  - 8: a feed's paging, keyed on its list state ([first], not read; [second] the FeedViewModel):
 *    whenever the list's last post is in view and the feed is idle (not loading, no error, not at
 *    its end), the next page is asked for. The stand-in list composes (shows) every item, so its
 *    last post is always in view.
 *  - 23: CrosspostViewModel.selectHub's load of the picked hub's prefixes ([second] the hub id); a
 *    failure leaves the list empty, and a result for a hub no longer picked is dropped.
 *  - 24: the crosspost send (ActionRunnable kind 22 after its checks; [captured] the view model,
 *    [first] the form, [second] the trimmed title): a post in the picked hub with the prefix, the
 *    original as share_of; createdId, or the error's message, ends the sending.
 *  - 26: the edit save (ActionRunnable kind 23 after its checks; [captured] the view model, [first]
 *    the trimmed title, [second] the form): ForumRepository.editPost with the trimmed body and the
 *    image; the stored post becomes saved, or the error's message is shown ("You can't edit this
 *    post any more" when refused).
 * A kind without a body here throws.
 */
@Suppress("ClassName")
class f7_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : md.n_2 {
    private var captured: Any? = null

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    /** The form ActionRunnable uses for the sends (FeedSuspendLambda's variants 24 and 26, whose file can't be built). */
    constructor(captured: Any?, first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, completion, kind) {
        this.captured = captured
    }

    @Suppress("UNCHECKED_CAST")
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope): Any {
        when (kind) {
            8 -> {
                val vm = second as FeedViewModel
                (vm.uiState as Flow<Any?>).collect {
                    val s = it as FeedState
                    if (s.items.isNotEmpty() && !s.loading && s.error == null && !s.endReached) vm.reload()
                }
            }
            3 -> {
                val viewModel = first as CreatePostViewModel
                val store = second as app.client.b1_2
                val prefs = store.i as SharedPreferences
                val json = store.j as ih.d_2
                viewModel.state.collect { value ->
                    val s = value as CreatePostState
                    if (s.createdId == null && !s.sending) {
                        if (s.hasContent()) {
                            @Suppress("UNCHECKED_CAST")
                            val draft = SavedDraft(s.title, s.body, s.hubId, s.spoiler, s.mature, s.pollOn,
                                s.pollOptions as List<String>, s.gallery as List<String>)
                            prefs.edit().putString("post", json.d(SavedDraft.serializer(), draft)).apply()
                        } else {
                            prefs.edit().remove("post").apply()
                        }
                    }
                }
            }
            4 -> {
                val viewModel = first as CreatePostViewModel
                val repository = viewModel.starter
                val state = viewModel.state
                try {
                    val joined = repository.joinedCommunityIds()
                    val hubId = (state.value as CreatePostState).hubId
                    val hubs = hubCall {
                        (joined + listOfNotNull(hubId)).map { HubQuery(it, repository, HubQuery.Kind.LoadCommunity)() as Community }
                    }.sortedBy { it.name.lowercase() }
                    val flairs = if (hubId == null) emptyList<Any>() else hubCall { HubQuery(hubId, repository, HubQuery.Kind.LoadHubFlairs)() as List<*> }
                    // 262124 keeps every field but communities, joined and flairs.
                    while (true) {
                        val old = state.value as CreatePostState
                        val next = CreatePostState.copy(old, hubs, joined, null, if (old.hubId == hubId) flairs else old.flairs,
                            null, false, false, null, null, null, false, null, false, null, false, null, null, 262124)
                        if (state.compareAndSet(old, next)) break
                    }
                } catch (e: ApiException) {
                    while (true) {
                        val old = state.value as CreatePostState
                        val next = CreatePostState.copy(old, null, null, null, null, null, false, false, null, null, null, false,
                            null, false, null, false, ErrorMessages.messageFor(e.error), null, 196607)
                        if (state.compareAndSet(old, next)) break
                    }
                }
            }
            23 -> {
                val viewModel = first as CrosspostViewModel
                val hubId = second as Long
                val flairs = runCatching {
                    hubCall { HubQuery(hubId, viewModel.starter, HubQuery.Kind.LoadHubFlairs)() as List<*> }
                }.getOrDefault(emptyList<Any?>())
                // 247 keeps every field but flairs.
                while (true) {
                    val old = viewModel.mutableState.value as CrosspostState
                    if (old.hubId != hubId) break
                    if (viewModel.mutableState.compareAndSet(old, CrosspostState.`copy$default`(old, null, null, null, flairs, null, false, null, null, 247))) break
                }
            }
            24 -> {
                val viewModel = captured as CrosspostViewModel
                val form = first as CrosspostState
                val state = viewModel.mutableState
                try {
                    val post = viewModel.starter.createPost(
                        PostDraft(form.hubId, second as String, "", emptyList<String>(), form.flairId, viewModel.original.id, false, false, emptyList<String>(), 0),
                    )
                    // 95 replaces sending and createdId.
                    while (true) {
                        val old = state.value as CrosspostState
                        if (state.compareAndSet(old, CrosspostState.`copy$default`(old, null, null, null, null, null, false, null, post.id, 95))) break
                    }
                } catch (e: ApiException) {
                    // 159 replaces sending and error.
                    while (true) {
                        val old = state.value as CrosspostState
                        if (state.compareAndSet(old, CrosspostState.`copy$default`(old, null, null, null, null, null, false, ErrorMessages.messageFor(e.error), null, 159))) break
                    }
                }
            }
            26 -> {
                val viewModel = captured as EditPostViewModel
                val form = second as EditPostState
                val state = viewModel.mutableState
                try {
                    val post = viewModel.editor.editPost(viewModel.postId, first as String, form.body.trim(), form.imageUrl)
                    // 383 replaces saving and saved.
                    while (true) {
                        val old = state.value as EditPostState
                        if (state.compareAndSet(old, EditPostState.`copy$default`(old, null, null, null, null, null, false, false, false, null, post, 383))) break
                    }
                } catch (e: ApiException) {
                    val message = if (e.error is ApiError.Forbidden) "You can't edit this post any more" else ErrorMessages.messageFor(e.error)
                    // 639 replaces saving and error.
                    while (true) {
                        val old = state.value as EditPostState
                        if (state.compareAndSet(old, EditPostState.`copy$default`(old, null, null, null, null, null, false, false, false, message, null, 639))) break
                    }
                }
            }
            else -> throw IllegalStateException("app.coroutine.f7_2: no coroutine with kind $kind")
        }
        return Unit
    }
}
