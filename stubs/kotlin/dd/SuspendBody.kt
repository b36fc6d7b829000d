// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl's invokeSuspend as Kotlin sees it:
// dd.i_2 (Java) extends this, so a Kotlin subclass of dd.i_2 (app.core.ResumableContinuation) finds
// invokeSuspend(Result) implemented; it hands the boxed result on to v, as dd.i_2's subclasses read it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package dd

import kotlin.coroutines.Continuation

abstract class SuspendBody(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    abstract fun v(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? =
        v(result.exceptionOrNull()?.let { u0.n0_2.c(it) } ?: result.getOrNull())
}
