/*
 * Does one of two suspend jobs, fixed by the constructor used. One sends a moderation call for a
 * conversation and rewrites that conversation's status in a MessagesState flow. The other unpacks
 * two floats from a long and reports them as a post-fling velocity through a view holder's
 * nested-scroll dispatcher.
 */
package app.chat

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.AndroidViewHolder
import app.api.ApiException
import app.hub.ModerationAction
import app.net.ApiCalls as CallRunner
import forum.model.Conversation
import forum.model.ConversationStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Kind is 0 for a MessagesViewModel target and 1 for an AndroidViewHolder target. Each branch
 * reads delayMillis and accepted in its own way.
 */
class InviteTimeoutCoroutine private constructor(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val delayMillis: Long,
    @JvmField val accepted: Boolean
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: MessagesViewModel, delayMillis: Long, accepted: Boolean) :
        this(0, viewModel, delayMillis, accepted)

    constructor(accepted: Boolean, holder: AndroidViewHolder, delayMillis: Long) :
        this(1, holder, delayMillis, accepted)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            val viewModel = target as MessagesViewModel
            val state = viewModel.mutableState
            try {
                // In this branch delayMillis is passed as the conversation id, and the same value
                // picks which list entry changes below.
                CallRunner.execute(ModerationAction(viewModel.source, accepted, delayMillis, 0))
                state.update { current ->
                    current as MessagesState
                    // Every conversation is kept except the one whose id equals delayMillis, which
                    // is copied with ACCEPTED or DECLINED. Loading and error carry over unchanged,
                    // and if no id matches the list holds the same entries.
                    MessagesState(
                        current.all.map { conversation ->
                            if (conversation.id == delayMillis) {
                                Conversation.`copy$default`(
                                    conversation, if (accepted) ConversationStatus.ACCEPTED else ConversationStatus.DECLINED
                                )
                            } else {
                                conversation
                            }
                        },
                        current.loading, current.error,
                    )
                }
            } catch (e: ApiException) {
                // On ApiException the list stays as it was, and the raw e.error goes into the
                // state rather than a mapped message.
                state.update { MessagesState.`copy$default`(it as MessagesState, null, false, e.error, 3) }
            }
        } else {
            val holder = target as AndroidViewHolder
            // the long holds a packed velocity: x in the high 32 bits, y in the low 32 bits
            val velocity = Velocity(
                Float.fromBits((delayMillis ushr 32).toInt()),
                Float.fromBits(delayMillis.toInt())
            )
            // Accepted true reports the whole velocity as consumed with none available. False
            // reports none consumed and all of it still available to the parent.
            if (accepted) {
                holder.dispatcher.dispatchPostFling(velocity, Velocity.Zero)
            } else {
                holder.dispatcher.dispatchPostFling(Velocity.Zero, velocity)
            }
        }
    }

}
