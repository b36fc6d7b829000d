package app.hub

import kotlin.coroutines.Continuation

/** A load by [id] (kind 1: the post, with its embeds, through ForumRepository.fetchPost). */
class SerializedString(
    private val repository: ForumRepository,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> repository.fetchPost(id)
        else -> throw IllegalStateException("app.hub.SerializedString: no body for kind $kind")
    }
}
