// Stand-in for foundation's PagerState under the invented name app.pager.PagerController, as
// app.ui.PagerSuspendLambda case 3 reads it: its scrollable state, positions (currentPage) and scrollToPage.
// No pager is drawn by the stand-in UI, so scrolling is not modelled.
package app.pager

class PagerController(val scrollableState: Scrollable, val positions: Positions) {
    interface Scrollable {
        fun isScrollInProgress(): Boolean
    }

    class Positions(val currentPage: PageValue)

    /** The current page as the tree reads it (getIntValue). */
    interface PageValue {
        fun getIntValue(): Int
    }

    companion object {
        fun scrollToPage(controller: PagerController, page: Int, continuation: kotlin.coroutines.Continuation<*>): Any? =
            throw UnsupportedOperationException("PagerState.scrollToPage: no pager is drawn by the stand-in UI")
    }
}
