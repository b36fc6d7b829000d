/*
 * Runs as a suspend block on a coroutine scope, with the behaviour chosen by the mode given to the
 * private constructor. Each mode casts the same fields to its own types in invoke. The first
 * public constructor lets the caller pick the mode, while the second fixes mode 2 and stores the
 * press scope, holder and interaction source in first, second and third.
 */
package app.ui2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.selection.ActionCallback
import gesture.PressTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import state.ValueHolder

/**
 * Mode 0 reloads the messages every five seconds, mode 1 loads them once,
 * mode 2 waits for the end of a press and reports it to the interaction source.
 */
class BackgroundSync private constructor(
    private val mode: Int,
    private val owner: Any?,
    private val longValue: Long,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(
        viewModel: ActionCallback,
        id: Long,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
        mode: Int
    ) : this(mode, viewModel, id, first, second, third)

    constructor(
        pressScope: PressGestureScope,
        holder: ValueHolder,
        offset: Long,
        interactionSource: MutableInteractionSource
    ) : this(2, null, offset, pressScope, holder, interactionSource)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // The loop ends only when the running coroutine is cancelled, which delay checks
                // during each five-second wait.
                while (true) {
                    loadMessages(
                        owner as ActionCallback,
                        longValue,
                        first as MutableState<*>,
                        second as MutableState<*>,
                        third as MutableState<*>
                    )
                    (owner as ActionCallback).markRefreshed()
                    delay(5000L)
                }
            }
            1 -> {
                loadMessages(
                    owner as ActionCallback,
                    longValue,
                    first as MutableState<*>,
                    second as MutableState<*>,
                    third as MutableState<*>
                )
            }
            else -> {
                val holder = second as ValueHolder
                // The press task is launched before waiting, so it runs alongside the wait and
                // shares the holder that is read afterwards.
                val pressJob = scope.launch(block = PressTask(3, longValue, holder, third as MutableInteractionSource))
                val released = (first as PressGestureScope).tryAwaitRelease()
                // Cancelling and joining first means the task has stopped before pressInteraction
                // is read.
                pressJob.cancelAndJoin()
                val press = holder.pressInteraction
                if (press != null) {
                    val interactionSource = third as MutableInteractionSource
                    // If tryAwaitRelease returns true, Release is emitted; if it returns false,
                    // Cancel is emitted. Both refer to the same press.
                    val interaction: Interaction =
                        if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                    interactionSource.emit(interaction)
                }
                // The holder is cleared even when no press was recorded, so every run leaves it
                // empty.
                holder.pressInteraction = null
            }
        }
    }
}
