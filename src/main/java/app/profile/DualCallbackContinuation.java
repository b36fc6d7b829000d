/*
 * Refreshes up to two feed view models when run as a coroutine block. invoke builds a fresh copy
 * through create and runs invokeSuspend once with Unit, which calls refresh(true, true) on each
 * view model whose flag is set.
 */
package app.profile;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.feed3.FeedViewModel;

import functions.BlockFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.ContinuationBase;

import kotlin.Unit;

import results.ResultUtils;

public final class DualCallbackContinuation extends ContinuationBase implements BlockFunction {
    /**
     * Each flag is paired with the view model that follows it; all four values are fixed at
     * construction.
     */
    public final boolean firstEnabled;
    public final FeedViewModel firstCallback;
    public final boolean secondEnabled;
    public final FeedViewModel secondCallback;

    public DualCallbackContinuation(boolean z, FeedViewModel feedViewModel, boolean z2, FeedViewModel feedViewModel2, Continuation continuation) {
        super(2, continuation);
        this.firstEnabled = z;
        this.firstCallback = feedViewModel;
        this.secondEnabled = z2;
        this.secondCallback = feedViewModel2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The receiver is ignored; only the two flags and the two view models are copied into the
        // new instance.
        return new DualCallbackContinuation(this.firstEnabled, this.firstCallback, this.secondEnabled, this.secondCallback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Each refresh needs its flag set and its view model non-null. Both may run, first before
        // second, and a false flag skips even a non-null view model.
        if (this.firstEnabled) {
            FeedViewModel feedViewModel = this.firstCallback;
            if (feedViewModel != null) {
                feedViewModel.refresh(true, true);
            }
        }
        if (this.secondEnabled) {
            FeedViewModel feedViewModel2 = this.secondCallback;
            if (feedViewModel2 != null) {
                feedViewModel2.refresh(true, true);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DualCallbackContinuation ucVar = (DualCallbackContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        ucVar.invokeSuspend(unit);
        // Returns Unit whatever invokeSuspend returned.
        return unit;
    }
}
