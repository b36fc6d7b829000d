/*
 * ResultReceiver that completes its pending task with null on any result, ignoring both the code
 * and the bundle, so the caller learns only that a result arrived.
 */
package app.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import app.tasks.PendingTask;

public final class ReviewResultReceiver extends ResultReceiver {
    public final PendingTask callback;

    public ReviewResultReceiver(Handler handler, PendingTask callback) {
        // When the handler is non-null, onReceiveResult runs on that handler's thread.
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle bundle) {
        ReviewResultReceiver self = this;
        self.callback.complete((Object) null);
    }
}
