// Stand-in for foundation's DefaultPagerState under the invented name app.paging.DefaultPagerState, as
// app.ui.PagerSuspendLambda case 1 (scrollToPage) reads it: layoutAwaiter, coerceInPageRange, snapToItem; no
// pager is drawn by the stand-in UI, so these are not modelled.
package app.paging

class DefaultPagerState private constructor() {
    interface Awaiter {
        fun await(continuation: kotlin.coroutines.Continuation<*>): Any?
    }

    val layoutAwaiter: Awaiter get() = notModelled("layoutAwaiter")

    fun coerceInPageRange(page: Int): Int = notModelled("coerceInPageRange")

    fun snapToItem(page: Int, offsetFraction: Float, forceRemeasure: Boolean): Unit = notModelled("snapToItem")

    private fun notModelled(what: String): Nothing =
        throw UnsupportedOperationException("DefaultPagerState.$what: no pager is drawn by the stand-in UI")
}
