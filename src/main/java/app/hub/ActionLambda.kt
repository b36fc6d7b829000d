package app.hub

import kotlin.coroutines.Continuation

/** The post screen's loads of one post's data by [id] (kind 0: its comments, through CommentLoader). */
class ActionLambda(
    private val repository: ForumRepository,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> CommentLoader(repository, id).invoke()
        else -> throw IllegalStateException("app.hub.ActionLambda: no body for kind $kind")
    }
}
