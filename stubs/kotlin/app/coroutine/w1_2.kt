// Stand-in for material3's DatePicker year-pick coroutine under the decompiled name app.coroutine.w1_2
// (scrolls the months list to the picked year's displayed month). The stand-in UI's date picker does
// not scroll, so it is not modelled.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class w1_2(
    @JvmField val monthsState: z.n_2,
    @JvmField val year: Int,
    @JvmField val yearRange: sd.g_2,
    @JvmField val displayedMonth: x0.v_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("w1_2: the date picker's months scroll is not modelled")
}
