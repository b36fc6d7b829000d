package app.hub

import kotlin.coroutines.Continuation

// The post-flag writes as suspend blocks, in the forms app.feed.RemoteConfigSync builds them
// (the merged lambda classes TagsChangeSuspend and PostActionSuspend of the first commit, whose
// bodies are setTags and postAction).

/** setTags(client, postId, spoiler, mature) as a block. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun TagsChangeSuspend(client: AppDataContext, spoiler: Boolean, mature: Boolean, postId: Long, completion: Continuation<*>?): suspend () -> Unit =
    { setTags(client, postId, spoiler, mature) }

/** postAction(kind, client, enabled, id) as a block (pinned 2, locked 1). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PostActionSuspend(client: AppDataContext, enabled: Boolean, id: Long, completion: Continuation<*>?, kind: Int): suspend () -> Unit =
    { postAction(kind, client, enabled, id) }

/** The same with the flag first (saved 3, hidden 0). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PostActionSuspend(enabled: Boolean, client: AppDataContext, id: Long, completion: Continuation<*>?, kind: Int): suspend () -> Unit =
    { postAction(kind, client, enabled, id) }
