package app.hub

/**
 * The calls of ModerationAction.kt as one suspend block, picked by [kind] in the file's order:
 * 0 accepts or declines a chat request, 1 closes or reopens a modmail thread, 2 marks a report
 * actioned or dismissed. [repository] is what the callers hold; the calls use the package's client.
 */
class ModerationAction(
    private val repository: ForumRepository,
    private val flag: Boolean,
    private val id: Long,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = when (kind) {
        0 -> respondToConversation(flag, id)
        1 -> setThreadClosed(flag, id)
        else -> resolveReport(flag, id)
    }
}
