/*
 * Moves a pager-like list to a page in one of three ways, chosen by the variant. Variants 0 and 1
 * scroll to one past or one before the number of pages in the current layout info. Any other
 * variant, including the default of 2, jumps straight to the stored target page.
 */
package app.coroutine

import scrolling.ScrollingListState

class PageStepper(
    private val pagerState: ScrollingListState,
    private var targetPage: Int,
    private val variant: Int = 2
) : suspend (Any) -> Unit {

    override suspend fun invoke(scope: Any) {
        when (variant) {
            0 -> {
                try {
                    val page = pagerState.layoutInfo.pages.count() + 1
                    ScrollingListState.scrollToPage(pagerState, page)
                } catch (e: IllegalArgumentException) {
                    // a page outside the list is ignored
                }
            }

            1 -> {
                try {
                    val page = pagerState.layoutInfo.pages.count() - 1
                    ScrollingListState.scrollToPage(pagerState, page)
                } catch (e: IllegalArgumentException) {
                    // a page outside the list is ignored
                }
            }

            else -> {
                // No exceptions are caught on this path.
                pagerState.jumpToPage(targetPage)
            }
        }
    }
}
