/*
 * Reacts to a finished auth request. It reads the AuthUiState held in the outcome state and, when
 * done is set, clears done in the view model and then calls the navigation callback. invoke builds
 * a fresh instance through t and runs v on it at once, so each call checks the state a single time
 * and has no suspension point.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.callbacks.ActionCallback;
import app.functions.BlockFunction;
import app.state.AtomicState;
import app.util.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Once the auth state reports done, resets the done flag and runs the follow-up action.
public final class CaptchaResetCoroutine extends dd.i_2 implements BlockFunction {

    public final int kind;
    public final AuthViewModel $viewModel;
    public final ActionCallback val$navigateToFeed;
    /**
     * Read through the State interface. It must hold an AuthUiState, or v fails with
     * ClassCastException.
     */
    public final MutableState $outcome$delegate;

    public CaptchaResetCoroutine(AuthViewModel authViewModel, ActionCallback actionCallback, MutableState outcome$delegate, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$viewModel = authViewModel;
        this.val$navigateToFeed = actionCallback;
        this.$outcome$delegate = outcome$delegate;
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0: {
                MutableState outcomeState = this.$outcome$delegate;
                return new CaptchaResetCoroutine(this.$viewModel, this.val$navigateToFeed, outcomeState, continuation, 0);
            }
            default: {
                MutableState outcomeState = this.$outcome$delegate;
                return new CaptchaResetCoroutine(this.$viewModel, this.val$navigateToFeed, outcomeState, continuation, 1);
            }
        }
    }

    @Override
    public final Object v(Object $result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionCallback actionCallback = this.val$navigateToFeed;
        AuthViewModel authViewModel = this.$viewModel;
        State outcomeState = this.$outcome$delegate;
        switch (kind) {
            case 0:
            default:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the result carries a failure, before any state is touched.
                ResultUtils.throwOnFailure($result);
                // When done is false, nothing changes and Unit is returned.
                if (((AuthUiState) outcomeState.getValue()).done) {
                    AtomicState atomicState = authViewModel.state;
                    Object value;
                    // Mask 27 is 1+2+8+16, so only done changes, to false. It is cleared before
                    // the callback runs.
                    while (!atomicState.compareAndSet(value = atomicState.getValue(), AuthUiState.copy((AuthUiState) value, false, null, false, null, 0, 27))) {
                    }
                    actionCallback.execute();
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int kind = this.kind;
        switch (kind) {
            case 0:
            default:
                CaptchaResetCoroutine coroutine = (CaptchaResetCoroutine) t((Continuation) continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                // The result of v is dropped; invoke always returns Unit.
                coroutine.v(unit);
                return unit;
        }
    }
}
