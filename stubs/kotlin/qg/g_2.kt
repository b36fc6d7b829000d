// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name qg.g_2: it hands
// a result on to the served continuation it wraps, once; n = the updater of its state (the result once
// resumed; a qg.h_2 once cancelled, which this stand-in never is), q = resumeWith.
package qg

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation

class g_2(private val delegate: Continuation<Any?>) {
    @Volatile
    @JvmField
    var state: Any? = null

    /** [value]: a Result, or (as the compiled code passes a success) the value itself. */
    fun q(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val result = value as? Result<Any?> ?: Result.success(value)
        if (n.compareAndSet(this, null, result)) delegate.resumeWith(result)
    }

    companion object {
        @JvmField
        val n: AtomicReferenceFieldUpdater<g_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(g_2::class.java, Any::class.java, "state")
    }
}

/** Stand-in for kotlinx.coroutines' CancelledContinuation: the state of a cancelled continuation. */
class h_2
