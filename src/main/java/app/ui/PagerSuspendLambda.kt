/*
 * Runs five suspend bodies selected by caseIndex as a continuation state machine: invoke makes a
 * fresh instance through create and starts invokeSuspend with a successful Unit result. The label
 * field records where to resume, 0 on first entry and set to 1 before each suspending call, so a
 * resume lands in the branch that only rethrows a failure and finishes. Case 0 scrolls a node's
 * page scroller, case 1 awaits layout then snaps to a page, case 2 runs a pending action for
 * single-step page changes, case 3 scrolls a controller when it is idle, and the last case
 * animates a scroll state toward a target value.
 */
package app.ui

import app.chat.CoroutineBlockLambda
import app.coroutines.ContinuationBase
import app.errors.Errors
import app.functions.Lambda2
import app.gestures.PagerScrollScope
import app.gestures.ScrollAnimations
import app.material.ScrollAnimationTarget
import app.pager.PagerController
import app.paging.DefaultPagerState
import app.progress.PagingProgress
import app.support.Failures
import app.tasks.Coroutines
import app.tasks.TaskScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Suspend lambdas that scroll pagers to [page], chosen by [caseIndex]. */
class PagerSuspendLambda(
    val receiver: Any?,
    var page: Int,
    continuation: Continuation<Any?>?,
    val caseIndex: Int,
) : ContinuationBase(2, continuation), Lambda2 {

    /**
     * Resume point of the state machine; any value other than 0 or 1 makes invokeSuspend throw
     * IllegalStateException.
     */
    var label: Int = 0

    /**
     * Case-2 constructor: page starts at 0 and is replaced by the value given to create.
     */
    constructor(progress: PagingProgress, continuation: Continuation<Any?>?) : this(progress, 0, continuation, 2)

    /**
     * Each call builds a new instance with the same case and receiver, so a running instance is
     * not reused; the page is copied, except in case 2 where it is taken from value, e.g.
     * invoke(-1, cont) yields page -1.
     */
    override fun create(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?>? {
        return when (caseIndex) {
            0 -> PagerSuspendLambda(receiver as ScrollableNode, page, continuation, 0)
            1 -> PagerSuspendLambda(receiver as DefaultPagerState, page, continuation, 1)
            2 -> PagerSuspendLambda(receiver as PagingProgress, continuation).also { pageValue -> pageValue.page = (value as Number).toInt() }
            3 -> PagerSuspendLambda(receiver as PagerController, page, continuation, 3)
            else -> PagerSuspendLambda(receiver as ScrollAnimationTarget, page, continuation, 4)
        }
    }

    /**
     * Takes its parameters from the receiver, page and label fields rather than from its argument,
     * which only carries a resumed success or failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Failures.throwOnFailure(result)
                        val animatable = (receiver as ScrollableNode).pageScroller
                        label = 1
                        // label is set to 1 before the call so that if scrollToPage suspends, the
                        // resume enters branch 1 instead of scrolling again.
                        if (animatable.scrollToPage(page, this) === coroutine_suspended) return coroutine_suspended
                        return Unit
                    }
                    1 -> {
                        Failures.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                val receiver = receiver as DefaultPagerState
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Failures.throwOnFailure(result)
                        label = 1
                        // After waiting for layout, both a direct return and a resume fall through
                        // to the snap code below.
                        if (receiver.layoutAwaiter.await(this) === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        Failures.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The fraction is fixed at 0, which lies inside -0.5 to 0.5, so the range check
                // passes and the snap uses a zero offset.
                val pageOffsetFraction = 0.0f
                if (!(-0.5 <= pageOffsetFraction && pageOffsetFraction <= 0.5)) {
                    Errors.throwIllegalArgument("pageOffsetFraction " + pageOffsetFraction + " is not within the range -0.5 to 0.5")
                }
                // The requested page is passed through the state's coerceInPageRange before
                // snapping, and snapToItem receives the result with the zero fraction and true.
                val indexedValue = receiver.coerceInPageRange(this@PagerSuspendLambda.page)
                receiver.snapToItem(indexedValue, pageOffsetFraction, true)
                return Unit
            }
            2 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Failures.throwOnFailure(result)
                        // Only a change of exactly one page in either direction, with a pending
                        // action present, does any work; e.g. page -1 runs it, page 2 or 0 returns
                        // Unit at once.
                        val deltaAbs = Math.abs(page)
                        if (deltaAbs == 1) {
                            val channel = (receiver as PagingProgress).pendingAction
                            if (channel != null) {
                                label = 1
                                // The pending action is run inside coroutineScope, so this body
                                // finishes only after the scope's work completes.
                                if (Coroutines.coroutineScope(CoroutineBlockLambda(channel, null, 9), this) === coroutine_suspended) return coroutine_suspended
                                return Unit
                            }
                        }
                        return Unit
                    }
                    1 -> {
                        Failures.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                val controller = receiver as PagerController
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Failures.throwOnFailure(result)
                        // Nothing is started while the controller's scroll is in progress, so an
                        // ongoing scroll is not interrupted.
                        val state = controller.scrollableState.isScrollInProgress()
                        if (!state) {
                            val firstVisiblePage = controller.positions.currentPage.getIntValue()
                            // If the current page already equals the target there is no scroll;
                            // e.g. current 4 and page 4 return immediately.
                            if (firstVisiblePage == page) return Unit
                            label = 1
                            if (PagerController.scrollToPage(controller, page, this) === coroutine_suspended) return coroutine_suspended
                        }
                        return Unit
                    }
                    1 -> {
                        Failures.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Failures.throwOnFailure(result)
                        val target = receiver as ScrollAnimationTarget
                        val scrollState = target.scrollState
                        // Here page is treated as an absolute scroll value, not a page index.
                        val page = page
                        val spec = target.animationSpec
                        label = 1
                        // Scroll by the distance between the current position and the requested one
                        if (ScrollAnimations.animateScrollBy(scrollState, page - scrollState.valueState.getIntValue(), spec, this) === coroutine_suspended) return coroutine_suspended
                        return Unit
                    }
                    1 -> {
                        Failures.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /**
     * Casts p2 to the continuation; p1 becomes the page only in case 2, while the other cases pass
     * the scope to create, which ignores it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> {
            val scope = p1 as TaskScope?
            (create(p2 as Continuation<Any?>?, scope) as PagerSuspendLambda).invokeSuspend(Result.success(Unit))
        }
        1 -> {
            val scrollScope = p1 as PagerScrollScope?
            (create(p2 as Continuation<Any?>?, scrollScope) as PagerSuspendLambda).invokeSuspend(Result.success(Unit))
        }
        2 -> {
            // p1 must be a Number here; it becomes the page of the new instance through create.
            val pageValue = (p1 as Number).toInt()
            (create(p2 as Continuation<Any?>?, pageValue) as PagerSuspendLambda).invokeSuspend(Result.success(Unit))
        }
        3 -> {
            val scope = p1 as TaskScope?
            (create(p2 as Continuation<Any?>?, scope) as PagerSuspendLambda).invokeSuspend(Result.success(Unit))
        }
        else -> {
            val scope = p1 as TaskScope?
            (create(p2 as Continuation<Any?>?, scope) as PagerSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }
}
