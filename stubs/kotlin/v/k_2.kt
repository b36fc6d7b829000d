// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name v.k_2
// (Kotlin, as its emit a is suspending): a = emit, b = tryEmit, onto a shared flow of interactions;
// the stand-in UI draws no press ripples, so only code that collects interactions reads them.
package v

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class k_2 {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    suspend fun a(interaction: Any) = interactions.emit(interaction)

    /** a as a field: the interactions, as a flow. */
    val a: kotlinx.coroutines.flow.Flow<Any> get() = interactions

    fun b(interaction: Any): Boolean = interactions.tryEmit(interaction)
}
