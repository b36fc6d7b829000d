// Stand-ins for foundation's pager and scroll animation internals under invented names in app.gestures
// (app.ui.PagerSuspendLambda): PagerScrollScope (a pager's scroll receiver) and ScrollAnimations.animateScrollBy
// (ScrollState.animateScrollBy). The stand-in UI shows every item and does not scroll, so the animation is not
// modelled.
package app.gestures

interface PagerScrollScope

object ScrollAnimations {
    fun animateScrollBy(state: Any?, distance: Int, spec: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("animateScrollBy: the stand-in UI does not scroll")
}
