/*
 * When b is called, builds one of two suspend lambdas and passes it with scope to qg.y_2.x,
 * handing over the loading and result holders, source and timeoutMs. The constructor used fixes
 * mode: the one taking the scope first sets 0, and the other sets 1. key and action hold state
 * holders in mode 0 but a String and a Function0 in mode 1, so b's casts depend on mode.
 */
package app.ui2;

import app.core2.j1_2;

import app.feed2.FeedSuspendLambda;

import app.hub.UserFlairSuspend;

import app.selection.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadAction implements md.a_2 {
    public final qg.w_2 scope;
    public final j1_2 loading;
    public final ActionCallback source;
    /**
     * This is passed unchanged to whichever lambda b builds.
     */
    public final long timeoutMs;
    public final j1_2 result;
    public final Object key;
    public final Object action;
    public final int mode;

    public LoadAction(long j, j1_2 mutableState, j1_2 mutableState2, String str, ActionCallback actionCallback, Function0 function0, qg.w_2 coroutineScope) {
        this.mode = 1;
        this.source = actionCallback;
        this.timeoutMs = j;
        this.key = str;
        this.loading = mutableState;
        this.result = mutableState2;
        this.scope = coroutineScope;
        this.action = function0;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                j1_2 mutableState2 = (j1_2) this.key;
                j1_2 mutableState22 = (j1_2) this.action;
                Boolean bool = Boolean.TRUE;
                j1_2 mutableState23 = this.loading;
                // In mode 0, loading is set to TRUE before ClearInputAction is even created, so
                // the flag is already set when qg.y_2.x is called.
                mutableState23.setValue(bool);
                ClearInputAction clearInputAction = new ClearInputAction(this.source, this.timeoutMs, this.result, mutableState2, mutableState22, mutableState23, null);
                qg.y_2.x(this.scope, null, clearInputAction, 3);
                break;
            default:
                String str = (String) this.key;
                Function0 function0 = (Function0) this.action;
                ActionCallback actionCallback2 = this.source;
                UserFlairSuspend userFlairSuspend = new UserFlairSuspend(actionCallback2, this.timeoutMs, str, this.loading, this.result, null, 2);
                // source is cast to main.MainViewModel here, so mode 1 needs a source of that
                // type, or the cast throws ClassCastException.
                FeedSuspendLambda feedSuspendLambda = new FeedSuspendLambda(userFlairSuspend, function0, (main.MainViewModel) actionCallback2, null);
                qg.y_2.x(this.scope, null, feedSuspendLambda, 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the other constructor, and here the last two state holders
     * are stored in key and action.
     */
    public LoadAction(qg.w_2 coroutineScope, j1_2 mutableState, ActionCallback actionCallback, long j, j1_2 mutableState2, j1_2 mutableState3, j1_2 mutableState4) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.source = actionCallback;
        this.timeoutMs = j;
        this.result = mutableState2;
        this.key = mutableState3;
        this.action = mutableState4;
    }
}
