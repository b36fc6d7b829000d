/*
 * Scrolls, animates or sends one network action, chosen by kind, and updates the matching UI
 * state. Each run casts target and payload to the types its kind expects, and flag picks between
 * two outcomes. Kind 0 sends a moderation call and then writes the conversation's new status into
 * a TitleState flow. Kind 1 sends a block request and either launches a follow-up or shows an
 * error message. Kind 2 joins or leaves a community, and any other kind animates a float.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.api.ApiException
import app.communities.CommunitiesViewModel
import app.errors.ErrorMapper
import app.hub.BlockRequest
import app.hub.ModerationAction
import app.selection.ActionCallback
import app.di.AppContainer as StateLoader
import app.net.ApiCalls as CallRunner
import forum.model.Community
import forum.model.Conversation
import forum.model.ConversationStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Kind selects the branch, and target and payload are untyped fields that each branch casts, so a
 * pair that does not match its kind throws ClassCastException.
 */
class InviteActionCoroutine(
    @JvmField val flag: Boolean,
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The secondary constructors set kind from their argument types. Kind 0 pairs a StateViewModel
     * with a Conversation, and kind 3 pairs an Animatable with an AnimationSpec.
     */
    constructor(viewModel: StateViewModel, conversation: Conversation, flag: Boolean) :
        this(flag, viewModel, conversation, 0)

    constructor(animatable: Animatable<Float, AnimationVector1D>, flag: Boolean, spec: AnimationSpec<Float>) :
        this(flag, animatable, spec, 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val conversation = payload as Conversation
                val viewModel = target as StateViewModel
                val state = viewModel.stateFlow
                try {
                    // The state changes only after execute returns. If execute throws
                    // ApiException, the conversation keeps its old status and the catch stores the
                    // mapped message instead.
                    CallRunner.execute(ModerationAction(viewModel.sourceRepository, flag, conversation.id, 0))
                    state.update {
                        // For example, flag true turns the given conversation into a copy with
                        // status ACCEPTED, and flag false turns it into DECLINED.
                        TitleState.copy(
                            it as TitleState, Conversation.`copy$default`(
                                conversation, if (flag) ConversationStatus.ACCEPTED else ConversationStatus.DECLINED
                            ), null, null, false, null, 30
                        )
                    }
                } catch (e: ApiException) {
                    state.update { TitleState.copy(it as TitleState, null, null, null, false, ErrorMapper.toMessage(e.error), 15) }
                }
            }
            1 -> {
                val loader = target as StateLoader
                val repository = loader.repository
                val name = payload as String
                // Only ApiException becomes a failed Result. Any other throwable leaves invoke
                // uncaught, which skips both the callback and the message.
                val result: Result<Unit> = try {
                    if (flag) {
                        // Flag picks only the last BlockRequest argument, 0 when true and 3 when
                        // false. The repository and name are the same either way.
                        CallRunner.execute(BlockRequest(repository, name, 0))
                    } else {
                        CallRunner.execute(BlockRequest(repository, name, 3))
                    }
                    Result.success(Unit)
                } catch (e: ApiException) {
                    Result.failure(e)
                }
                if (result.isSuccess) {
                    // The follow-up runs in the loader's own scope, not the scope passed to
                    // invoke, and only after a successful call.
                    loader.scope.launch(block = ActionCallback(loader, 1))
                }
                result.exceptionOrNull()?.let {
                    loader.showMessage(ErrorMapper.toMessage(ErrorMapper.fromThrowable(it)))
                }
            }
            2 -> {
                val community = payload as Community
                val viewModel = target as CommunitiesViewModel
                val repository = viewModel.membership
                try {
                    if (flag) {
                        CallRunner.execute { repository.joinCommunity(community.id) }
                    } else {
                        repository.leaveCommunity(community.id)
                    }
                } catch (e: ApiException) {
                    // The membership goes back to what it was before the tap.
                    CommunitiesViewModel.updateMembership(viewModel, community, !flag)
                }
            }
            else -> {
                // Any kind other than 0, 1 or 2 lands here. Flag true animates to 1.0 and false to
                // 0.8 using the spec from payload, and invoke suspends until the animation ends or
                // is cancelled.
                val animatable = target as Animatable<Float, AnimationVector1D>
                animatable.animateTo(if (flag) 1.0f else 0.8f, payload as AnimationSpec<Float>)
            }
        }
    }

}
