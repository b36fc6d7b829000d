package app.auth;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import app.callbacks.Awaitable;
import app.captcha.TokenRunnable;

// JavaScript bridge for the captcha page: each event is posted to the handler's thread
// and reported to the callback (null on error or expiry, the token on success).
public final class CaptchaBridge {

    public final Handler handler;

    public final Awaitable callback;

    public CaptchaBridge(Handler handler, Awaitable callback) {
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * WebView calls these methods on its own thread, not the main thread. Posting to the handler
     * moves the callback onto the handler's thread.
     */
    @JavascriptInterface
    public final void onError(String ignored) {
        // The message is never forwarded. A null argument from the page throws here, and nothing
        // is posted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ignored, "ignored");
        NullCallbackRunnable runnable = new NullCallbackRunnable(0, callback);
        handler.post(runnable);
    }

    @JavascriptInterface
    public final void onExpired(String ignored) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ignored, "ignored");
        NullCallbackRunnable runnable = new NullCallbackRunnable(1, callback);
        handler.post(runnable);
    }

    @JavascriptInterface
    public final void onToken(String token) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        // The token is captured as received and passed on when the runnable runs.
        TokenRunnable runnable = new TokenRunnable(8, callback, token);
        handler.post(runnable);
    }
}
