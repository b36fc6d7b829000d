// Stand-in for kotlinx-coroutines-android (not served): Dispatchers.Main as the main Looper, so work
// launched on Main (viewModelScope, lifecycle scopes) runs on the main thread as on a device; under
// Robolectric it runs when the main looper is idled.
@file:OptIn(InternalCoroutinesApi::class)

package kotlinx.coroutines.android

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlin.coroutines.CoroutineContext

/** The main dispatcher over a Handler; `immediate` runs at once when already on its looper. */
class HandlerContext(private val handler: Handler, private val invokeImmediately: Boolean) :
    MainCoroutineDispatcher(), Delay {

    private var immediateContext: HandlerContext? = if (invokeImmediately) this else null

    override val immediate: HandlerContext
        get() = immediateContext ?: HandlerContext(handler, true).also { immediateContext = it }

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val block = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(block, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(block) }
    }

    override fun toString(): String = if (invokeImmediately) "Main.immediate" else "Main"
}

/** Found by kotlinx.coroutines through META-INF/services, as the real module's factory is. */
class AndroidDispatcherFactory : MainDispatcherFactory {
    override val loadPriority: Int get() = Int.MAX_VALUE / 2

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        HandlerContext(Handler(Looper.getMainLooper()), false)

    override fun hintOnError(): String = "Dispatchers.Main needs the main Looper"
}
