/*
 * Begins a page load when invoked. It marks loadingState true, clears errorState, builds a
 * PageLoader from onComplete, the ActionCallback, the thread id and the four states, and passes it
 * with the scope to qg.y_2.x. Each invocation builds and passes a new job.
 */
package app.ui2;

import app.core2.MutableState;

import app.selection.ActionCallback;

import md.Function0;
import md.Function1;

import kotlinx.coroutines.CoroutineScope;

import xc.Unit;

public final class LoadActionLambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final Function1 onComplete;
    public final ActionCallback callback;
    public final long threadId;
    public final MutableState threadState;
    public final MutableState itemsState;

    public LoadActionLambda(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Function1 function1, ActionCallback actionCallback, long j, MutableState mutableState3, MutableState mutableState4) {
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.onComplete = function1;
        this.callback = actionCallback;
        this.threadId = j;
        this.threadState = mutableState3;
        this.itemsState = mutableState4;
    }

    @Override // md.Function0
    public final Object invoke() {
        MutableState loading = this.loadingState;
        // Both states are set before the job is built. So when invoke returns, the busy flag is
        // already true and any earlier error text is gone, whatever the job does later.
        loading.setValue(Boolean.TRUE);
        MutableState error = this.errorState;
        error.setValue(null);
        // PageLoader takes the states typed (String subject and body, String? error, Boolean flag).
        androidx.compose.runtime.MutableState subject = this.threadState, body = this.itemsState, errorText = error, busy = loading;
        // The error and loading states go in as the last two arguments, after the thread and items
        // states.
        PageLoader job = new PageLoader(this.onComplete, this.callback, this.threadId, subject, body, errorText, busy);
        qg.y_2.x(this.scope, null, job, 3);
        return Unit.INSTANCE;
    }
}
