package app.captcha;

import app.callbacks.Awaitable;

/**
 * Hands a value to a callback when run, on the thread that runs it. Kind 8 is the captcha page's
 * token (CaptchaBridge.onToken), posted to the handler's thread.
 */
public final class TokenRunnable implements Runnable {

    public final int kind;

    public final Awaitable callback;

    public final Object value;

    public TokenRunnable(int kind, Awaitable callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8:
                this.callback.accept(this.value);
                return;
            default:
                throw new IllegalStateException("TokenRunnable: no body for kind " + this.kind);
        }
    }
}
