/*
 * Smoothly scrolls a lazy list to its last item, reading the item list either from a TitleState or
 * from a nullable plain list held in the given MutableState.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ScrollToSelectedCoroutine private constructor(
    @JvmField val kind: Int,
    @JvmField val state: MutableState<*>,
    @JvmField val scroller: LazyListState
) : suspend (CoroutineScope) -> Unit {

    /**
     * Argument order alone selects the branch: state first gives kind 1, and scroller first gives
     * kind 0.
     */
    constructor(state: MutableState<*>, scroller: LazyListState) : this(1, state, scroller)

    constructor(scroller: LazyListState, state: MutableState<*>) : this(0, state, scroller)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // The emptiness check is needed because lastIndex of an empty list is -1. With five
            // items, the scroll goes to index 4.
            if ((state.value as TitleState).items.isNotEmpty()) {
                scroller.animateScrollToItem((state.value as TitleState).items.lastIndex)
            }
        } else {
            val value = state.value as List<*>?
            if (value != null && value.isNotEmpty()) {
                scroller.animateScrollToItem(value.lastIndex)
            }
        }
    }

}
