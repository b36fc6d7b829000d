/*
 * Resumption state for the suspending AppIcons.initializeWithActivity: on resume it stores the
 * incoming result and calls that function again with itself as the continuation.
 */
package app.markdown;

import android.app.Activity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentContinuation
extends ContinuationImpl {
    public Activity L$0;
    public l2.b1_2 L$1;
    public int I$0;
    public Object result;
    public int label;

    public ContentContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks this continuation as resumed before control
        // re-enters initializeWithActivity.
        this.label |= Integer.MIN_VALUE;
        return AppIcons.initializeWithActivity(null, this);
    }
}
