/*
 * A continuation frame for DeepLinkRouter.handleDeepLink: when resumed, it stores the incoming
 * result, sets the top bit of bits, and calls handleDeepLink again with a null first argument and
 * itself as the continuation.
 */
package app.screens;

import app.navigation.DeepLinkRouter;
import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Triple upstream;
    public Object result;
    public int bits;
    public final DeepLinkRouter owner;

    public SuspendingContinuation(DeepLinkRouter router, Continuation $completion) {
        super($completion);
        this.owner = router;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Setting the top bit leaves the lower bits unchanged.
        this.bits |= Integer.MIN_VALUE;
        return this.owner.handleDeepLink(null, (Continuation) this);
    }
}
