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

    companion object {
        @JvmStatic
        suspend fun scrollToPage(state: ScrollingListState, page: Int) {
            require(page in 0 until state.pageCount()) { "page $page is outside the pager" }
            state.jumpToPage(page)
        }
    }
}
