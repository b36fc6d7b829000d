// Stand-in for Compose's MonotonicFrameClock as the tree's inlined withFrameNanos calls it (u =
// withFrameNanos with the caller's continuation): hands on to the real frame clock.
package stubui;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FrameClock {
    public final MonotonicFrameClock real;

    public FrameClock(MonotonicFrameClock real) {
        this.real = real;
    }

    /** withFrameNanos (obfuscated name). */
    public Object u(Function1 onFrame, Continuation continuation) {
        return real.withFrameNanos(onFrame, continuation);
    }
}
