// Stand-in for androidx.compose.foundation.pager.PagerState under the name scrolling.ScrollingListState
// (the Kotlin pager code calls it so): the current page, in snapshot state; the pages its layout shows
// are all of them, as the stand-in UI shows every page.
package scrolling

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

open class ScrollingListState(initialPage: Int = 0, val pageCount: () -> Int = { 0 }) {
    var currentPage by mutableIntStateOf(initialPage)
        private set

    val layoutInfo: LayoutInfo get() = LayoutInfo(List(pageCount()) { it })

    suspend fun jumpToPage(page: Int) {
        currentPage = page
    }

    class LayoutInfo(val pages: List<Int>)

    // The lazy list's scroll step (ActionHandler's last kind): the stand-in UI shows every item, so
    // the list never scrolls and nothing is measured.
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = false
    var pendingScroll: Float = 0f
    var hasScrolled: Boolean = false
    val hasLookahead: Boolean get() = false
    var approachResult: MeasureResult? = null
    val placementInvalidator = androidx.compose.runtime.mutableStateOf(Unit)
    val remeasurement: Remeasurement? get() = null
    val measureResultState: androidx.compose.runtime.State<MeasureResult>
        get() = throw UnsupportedOperationException("ScrollingListState: nothing is measured by the stand-in UI")
    val measureResult: MeasureResult get() = measureResultState.value
    fun applyResult(result: MeasureResult, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean): Unit =
        throw UnsupportedOperationException("ScrollingListState: nothing is measured by the stand-in UI")
    fun notifyScroll(delta: Float, result: MeasureResult): Unit =
        throw UnsupportedOperationException("ScrollingListState: nothing is measured by the stand-in UI")

    interface MeasureResult {
        fun shiftedBy(delta: Int, updateAnimations: Boolean): MeasureResult?
    }

    interface Remeasurement {
        fun forceRemeasure()
    }

    companion object {
        @JvmStatic
        suspend fun scrollToPage(state: ScrollingListState, page: Int) {
            require(page in 0 until state.pageCount()) { "page $page is outside the pager" }
            state.jumpToPage(page)
        }
    }
}
