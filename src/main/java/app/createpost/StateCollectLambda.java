/*
 * Runs as a two-argument suspend lambda that reads the view model's current value and passes one
 * field to callback. caseIndex 0 reads a CrosspostState and forwards createdId. Any other index
 * reads an EditPostState and forwards saved. Nothing is called while that field is null. y builds
 * a fresh instance with create and runs it at once with Unit.
 */
package app.createpost;

import app.core2.MutableState2;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import forum.model.Post;

import functions.Function1;
import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultUtils;

import base.Unit;

public final class StateCollectLambda extends SuspendLambda implements md.n_2 {
    public final int caseIndex;
    public final MutableState2 viewModel;
    public final Function1 callback;

    public StateCollectLambda(MutableState2 viewModel, Function1 callback, Continuation $completion, int caseIndex) {
        super(2, $completion);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        switch (caseIndex) {
            case 0: {
                return new StateCollectLambda(this.viewModel, this.callback, $completion, 0);
            }
            default: {
                return new StateCollectLambda(this.viewModel, this.callback, $completion, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (caseIndex) {

            case 0: {
                Object coroutine_suspended0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure result passed in is rethrown here, before the state is read.
                ResultUtils.throwOnFailure(object);
                // The state is read through getValue on each run, not taken from the value y
                // received.
                Long eventCreated = ((CrosspostState) viewModel.getValue()).createdId;
                if (eventCreated != null) {
                    // The primitive id is boxed back to a Long to pass through Function1.invoke.
                    callback.invoke((eventCreated.longValue()));
                }
                return Unit.INSTANCE;
            }

            default: {
                Object coroutine_suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(object);
                Post eventSaved = ((EditPostState) viewModel.getValue()).saved;
                if (eventSaved != null) {
                    callback.invoke((eventSaved));
                }
                return Unit.INSTANCE;
            }

        }
    }

    @Override
    public final Object y(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                return ((StateCollectLambda) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((StateCollectLambda) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

}
