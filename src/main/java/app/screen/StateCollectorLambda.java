/*
 * Suspend lambdas whose kind picks one of three bodies. Kind 0 applies a new enabled value to a
 * SessionCallback and cancels its pending session when back handling turns off outside a gesture.
 * Kind 1 stores a boolean under ValidationKey.FLAG in the request's registry, and kind 2 ends a
 * ProfileSession when the received value is false. invoke builds a fresh instance through create,
 * carrying the captured state over and adding the call's argument, then runs invokeSuspend once
 * with Unit.
 */
package app.screen;

import suspend.ContinuationBase;

import functions.ActionCallback;
import functions.BlockFunction;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import selection.ResultUtils;

import requests.RequestData;

import registry.Registry;
import registry.RegistryKey;

import runtime.LambdaBase;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine.ProfileSession;

import validation.ValidationKey;

public final class StateCollectorLambda extends ContinuationBase implements BlockFunction {
    public final int kind;
    public Object arg;
    public boolean flag;

    public StateCollectorLambda(SessionCallback callback, boolean enabled, Continuation completion) {
        super(2, completion);
        kind = 0;
        arg = callback;
        flag = enabled;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Kind 0 copies the captured callback and flag and ignores value. Kind 1 keeps the flag
        // and takes value as the RequestData. Every other kind keeps the session and unboxes value
        // as the new flag, so value must be a non-null Boolean there.
        switch (kind) {
            case 0:
                return new StateCollectorLambda((SessionCallback) arg, flag, completion);
            case 1: {
                StateCollectorLambda lambda = new StateCollectorLambda(flag, completion);
                lambda.arg = value;
                return lambda;
            }
            default: {
                StateCollectorLambda lambda = new StateCollectorLambda((ProfileSession) arg, completion);
                lambda.flag = (Boolean) value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                SessionCallback callback = (SessionCallback) arg;
                boolean enabled = this.flag;
                // Cancels only on a switch from enabled to disabled while no gesture is active.
                // Disabling mid-gesture leaves the session for onBackCancelled or onBackPressed to
                // finish.
                if (!enabled && !callback.active && callback.enabled) {
                    SelectionStateHolder s = callback.current;
                    if (s != null) {
                        s.cancelPending();
                    }
                }
                // The new value is stored before the change callback runs, so that callback
                // already sees it.
                callback.enabled = enabled;
                LambdaBase onEnabledChanged = callback.enabledCallback;
                if (onEnabledChanged != null) {
                    ((ActionCallback) onEnabledChanged).invoke();
                }
                return unit;
            }
            case 1: {
                RequestData requestData = (RequestData) arg;
                ResultUtils.throwOnFailure(result);
                Registry registry = requestData.registry;
                RegistryKey key = ValidationKey.FLAG;
                boolean value = this.flag;
                // The registry receives a supplier that returns the captured value, not the
                // boolean itself.
                registry.set(key, () -> Boolean.valueOf(value));
                return unit;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                // A true value leaves the session running; only false ends it.
                if (!this.flag) {
                    ((ProfileSession) arg).end();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object completion) {
        // Each branch expects a Continuation as completion and an object of its kind's type: a
        // scope that is ignored, a RequestData, or a Boolean. None of the bodies suspends, so each
        // returns Unit directly.
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) object;
                StateCollectorLambda lambda = (StateCollectorLambda) create((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                RequestData requestData = (RequestData) object;
                StateCollectorLambda lambda = (StateCollectorLambda) create((Continuation) completion, requestData);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                Boolean value = (Boolean) object;
                StateCollectorLambda lambda = (StateCollectorLambda) create((Continuation) completion, value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor: create supplies the flag on each call from the Boolean argument.
     */
    public StateCollectorLambda(ProfileSession session, Continuation completion) {
        super(2, completion);
        kind = 2;
        arg = session;
    }

    /**
     * Kind 1 constructor: create fills arg on each call with the RequestData.
     */
    public StateCollectorLambda(boolean value, Continuation completion) {
        super(2, completion);
        kind = 1;
        flag = value;
    }
}
