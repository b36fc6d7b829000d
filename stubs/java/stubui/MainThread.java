// Stand-in for kotlinx-coroutines-android's main dispatcher and Compose's frame clock: work posted
// to the Android main looper, as the composer's effects and passes need it.
package stubui;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainThread extends CoroutineDispatcher {
    private static final MainThread INSTANCE = new MainThread();
    private static Handler handler;

    private MainThread() {
    }

    private static Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static void post(Runnable r) {
        handler().post(r);
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        handler().postDelayed(r, delayMillis);
    }

    public static void remove(Runnable r) {
        handler().removeCallbacks(r);
    }

    /** The coroutine context effects run in: the main looper. */
    public static CoroutineContext context() {
        return INSTANCE.plus(MainFrameClock.INSTANCE);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        post(block);
    }
}
