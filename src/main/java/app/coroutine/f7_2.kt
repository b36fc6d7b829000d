package app.coroutine

import app.client.TaggedHolder
import app.flow.DispatchCollector
import app.api.ApiException
import app.api.ErrorMessages
import app.createpost.CreatePostState
import app.createpost.CreatePostViewModel
import app.hub.HubQuery
import app.net.hubCall
import forum.model.Community
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.feed3.FeedState
import app.feed3.FeedViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

/**
 * View-model coroutines launched as suspend blocks, told apart by [kind]:
 *  - 3: CreatePostViewModel's draft keeper: while the post is neither created nor sending, every
 *    state with content is written to the draft store ([second]: i = SharedPreferences, j = Json)
 *    under "post", and a state without content removes it (DispatchCollector kind 12 does it);
 *  - 4: CreatePostViewModel's start: the hubs the user joined (and the given hub), the joined ids,
 *    and the prefixes of the hub already picked.
 *  - 5: EditPostViewModel's body field ([first], a p0.g_2; [second] the view model): its text goes
 *    into the edit form's state on every change (hasChanges and the save read it there);
 *  - 8: a feed's paging, keyed on its list state ([first], not read) and [second], the FeedViewModel:
 *    whenever the list's last post is in view and the feed is idle (not loading, no error, not at
 *    its end), the next page is asked for. The stand-in list composes (shows) every item, so its
 *    last post is always in view.
 * A kind without a body here throws.
 */
@Suppress("ClassName")
class f7_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : md.n_2 {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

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
                // The draft store's preferences and Json go to DispatchCollector kind 12, the
                // tree's own draft keeper, which writes or clears "post" on every state.
                val store = second as app.client.b1_2
                (first as CreatePostViewModel).state.collect(
                    DispatchCollector(12, TaggedHolder(0, store.i, (store.j as ih.d_2).real)))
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
            5 -> {
                val body = first as p0.g_2
                val state = (second as app.createpost.EditPostViewModel).mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                // 1019 keeps every field but body (4).
                androidx.compose.runtime.snapshotFlow { body.getText() }.collect { text ->
                    state.update { app.createpost.EditPostState.`copy$default`(it as app.createpost.EditPostState, null, null, text, null, null, false, false, false, null, null, 1019) }
                }
            }
            else -> throw IllegalStateException("app.coroutine.f7_2: no coroutine with kind $kind")
        }
        return Unit
    }
}
