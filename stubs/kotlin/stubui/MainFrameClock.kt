// Stand-in for Android's Choreographer-driven frame clock of Compose (AndroidUiFrameClock): a frame
// is a message on the main looper about 16 ms later, timed by the looper's clock.
package stubui

import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

object MainFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val frame = Runnable { cont.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) }) }
            MainThread.postDelayed(frame, 16L)
            cont.invokeOnCancellation { MainThread.remove(frame) }
        }
}
