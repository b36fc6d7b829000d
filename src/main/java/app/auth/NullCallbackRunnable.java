/*
 * Kind is stored but does not change the outcome: both branches of run deliver null to the same
 * Awaitable.
 */
package app.auth;

import app.callbacks.Awaitable;

// Invokes the callback with null when run.
public final class NullCallbackRunnable implements Runnable {

    public final int kind;

    public final Awaitable callback;

    public NullCallbackRunnable(int i, Awaitable awaitable) {
        this.kind = i;
        this.callback = awaitable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.accept(null);
                return;
            default:
                this.callback.accept(null);
                return;
        }
    }
}
