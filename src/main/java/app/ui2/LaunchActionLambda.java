/*
 * Starts a reload in the stored coroutine scope each time it is invoked. Every call builds a new
 * ReloadJob from the repository, the thread id and three states, then passes it with the scope to
 * qg.y_2.x.
 */
package app.ui2;

import app.core2.MutableState;

import app.hub.ForumRepository;

import md.Function0;

import kotlinx.coroutines.CoroutineScope;

import xc.Unit;

public final class LaunchActionLambda implements Function0 {
    public final CoroutineScope scope;
    public final ForumRepository callback;
    public final long threadId;
    public final MutableState threadState;
    public final MutableState itemsState;
    public final MutableState errorState;

    public LaunchActionLambda(CoroutineScope coroutineScope, ForumRepository actionCallback, long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.scope = coroutineScope;
        this.callback = actionCallback;
        this.threadId = j;
        this.threadState = mutableState;
        this.itemsState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override // md.Function0
    public final Object invoke() {
        // No state is read here. ReloadJob receives the three MutableState objects themselves, in
        // the order thread, items, error, and not their current values.
        ReloadJob reloadJob = new ReloadJob(this.callback, this.threadId, this.threadState, this.itemsState, this.errorState, null, 1);
        qg.y_2.x(this.scope, null, reloadJob, 3);
        return Unit.INSTANCE;
    }
}
