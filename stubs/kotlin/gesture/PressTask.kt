// Stand-in for foundation's clickable press job (handlePressInteraction's launched block) under the
// tree's name gesture.PressTask: emits the Press at the pointer's offset and records it in the
// holder, so the release or cancel that follows can name it.
package gesture

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import state.ValueHolder

class PressTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val offset: Long,
    private val holder: ValueHolder,
    private val source: MutableInteractionSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressInteraction.Press(Offset(offset))
        source.emit(press)
        holder.pressInteraction = press
    }
}
