/*
 * Runs the mod-log request and stores its entries in the produced state however the request
 * finishes. A result returned at once is stored directly. A suspended request stores its result
 * from the wrapping continuation, and then the caller resumes with Unit.
 */
package screens;

import androidx.compose.runtime.ProduceStateScope;
import app.di.AppContainer;
import app.reports.InboxAction;
import functions.BlockFunction;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The hub settings screen's mod log producer (kind 3): loads the hub's mod log (InboxAction kind 2,
 * the 200 newest entries) into the produced state. A failed load fails the producer.
 */
public final class ListLoader implements BlockFunction {
    public final AppContainer api;
    public final long hubId;

    public ListLoader(AppContainer api, long hubId, Continuation<?> completion, int kind) {
        this.api = api;
        this.hubId = hubId;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scopeArg, Object continuationArg) {
        ProduceStateScope scope = (ProduceStateScope) scopeArg;
        Continuation outer = (Continuation) continuationArg;
        // This continuation shares the caller's context. A failure passes through unchanged, so
        // the caller's coroutine ends with that exception.
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) {
                    scope.setValue(result);
                    result = kotlin.Unit.INSTANCE;
                }
                outer.resumeWith(result);
            }
        };
        Object entries = new InboxAction(2, api.forumRepository, hubId).invoke(inner);
        // On suspension the value arrives later through the wrapping continuation, and this marker
        // must reach the caller.
        if (entries == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return entries;
        }
        scope.setValue(entries);
        return kotlin.Unit.INSTANCE;
    }
}
