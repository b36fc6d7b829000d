/*
 * One class serves as seven small suspend bodies, chosen by kind. invoke casts its first argument
 * to the type that kind expects and calls create, which builds a fresh instance of the same kind
 * holding that argument in value. invoke then runs invokeSuspend on the new instance. Most bodies
 * answer a yes/no test on value: recomposer shut down, store state not terminal, entry present,
 * account loaded, sharing command other than START. One logs a failed remote config fetch, and one
 * inspects an HTTP call's request attributes.
 */
package app.core2;

import android.util.Log;

public final class ConfigFetchContinuation extends coroutines.ContinuationBase implements functions.BlockFunction {

    /**
     * Set only by create. invokeSuspend reads it, so an instance made by the constructor alone
     * holds null here.
     */
    public Object value;
    /**
     * Selects the body in create, invoke and invokeSuspend; 0 to 5 have their own cases and every
     * other value falls to the default.
     */
    public final int kind;

    public ConfigFetchContinuation(int label, kotlin.coroutines.Continuation continuation, int kind) {
        super(label, continuation);
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        // A new instance is built per call rather than reusing this, so each invocation gets its
        // own value while one shared instance can be invoked many times.
        switch (kind) {
            case 0: {
                ConfigFetchContinuation cont = new ConfigFetchContinuation(2, continuation, 0);
                cont.value = value;
                return cont;
            }
            case 1: {
                ConfigFetchContinuation cont = new ConfigFetchContinuation(2, continuation, 1);
                cont.value = value;
                return cont;
            }
            case 2: {
                ConfigFetchContinuation cont = new ConfigFetchContinuation(2, continuation, 2);
                cont.value = value;
                return cont;
            }
            case 3: {
                ConfigFetchContinuation cont = new ConfigFetchContinuation(2, continuation, 3);
                cont.value = value;
                return cont;
            }
            case 4: {
                ConfigFetchContinuation cont = new ConfigFetchContinuation(2, continuation, 4);
                cont.value = value;
                return cont;
            }
            case 5: {
                ConfigFetchContinuation cont = new ConfigFetchContinuation(2, continuation, 5);
                cont.value = value;
                return cont;
            }
            // The default case always builds kind 6, so a kind outside 0 to 5 becomes 6 in the
            // copy.
            default: {
                ConfigFetchContinuation cont = new ConfigFetchContinuation(2, continuation, 6);
                cont.value = value;
                return cont;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the argument and p2 the caller's continuation; a p1 of the wrong type for this
        // kind throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                return ((ConfigFetchContinuation) create((kotlin.coroutines.Continuation) p2, (androidx.compose.runtime.Recomposer.State) p1)).invokeSuspend(lang.Unit.INSTANCE);
            case 1:
                return ((ConfigFetchContinuation) create((kotlin.coroutines.Continuation) p2, (store.StoreState) p1)).invokeSuspend(lang.Unit.INSTANCE);
            // Kind 2 ignores what the body returns and hands back Unit, while the default kind
            // hands back null.
            case 2: {
                ((ConfigFetchContinuation) create((kotlin.coroutines.Continuation) p2, (String) p1)).invokeSuspend(lang.Unit.INSTANCE);
                return lang.Unit.INSTANCE;
            }
            case 3:
                return ((ConfigFetchContinuation) create((kotlin.coroutines.Continuation) p2, (model.Entry) p1)).invokeSuspend(lang.Unit.INSTANCE);
            case 4:
                return ((ConfigFetchContinuation) create((kotlin.coroutines.Continuation) p2, (account.LoadState) p1)).invokeSuspend(lang.Unit.INSTANCE);
            case 5:
                return ((ConfigFetchContinuation) create((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.flow.SharingCommand) p1)).invokeSuspend(lang.Unit.INSTANCE);
            default: {
                ((ConfigFetchContinuation) create((kotlin.coroutines.Continuation) p2, (http.HttpCall) p1)).invokeSuspend(lang.Unit.INSTANCE);
                return null;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons rawResult = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultUtils.checkResult(result);
                // True only when the captured recomposer state is ShutDown; the boolean is boxed
                // as the Object result.
                return value == androidx.compose.runtime.Recomposer.State.ShutDown;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons rawResult = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultUtils.checkResult(result);
                // True while the store state is anything other than a TerminalState.
                return !(value instanceof store.TerminalState);
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons rawResult = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultUtils.checkResult(result);
                // value is the String passed to invoke, appended to the error text.
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + value);
                return lang.Unit.INSTANCE;
            }
            case 3: {
                kotlin.coroutines.intrinsics.CoroutineSingletons rawResult = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultUtils.checkResult(result);
                // True for any captured entry other than null.
                return value != null;
            }
            case 4: {
                kotlin.coroutines.intrinsics.CoroutineSingletons rawResult = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultUtils.checkResult(result);
                // True only for a LoadedState; other load states and null give false.
                return value instanceof account.LoadedState;
            }
            case 5: {
                kotlin.coroutines.intrinsics.CoroutineSingletons rawResult = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultUtils.checkResult(result);
                // True for every command except START, including null.
                return value != kotlinx.coroutines.flow.SharingCommand.START;
            }
            default: {
                // The default kind expects an HttpCall in value; anything else fails this cast.
                http.HttpCall call = (http.HttpCall) value;
                kotlin.coroutines.intrinsics.CoroutineSingletons rawResult = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultUtils.checkResult(result);
                // a timeout entry in the request attributes can never be used here
                if (call.request().content().getAttributes().find(plugins.Timeout.KEY) != null) {
                    throw new ClassCastException();
                }
                // Reached only when no timeout entry is found; invoke discards this result anyway
                // and returns null itself.
                return null;
            }
        }
    }
}
