/*
 * Keeps the resume state for TaggedHolder.verifyCode. label marks the suspension point, and result
 * holds the value delivered when the call resumes. verifyCode is then re-entered with this
 * continuation.
 */
package app.hub;

import app.client.TaggedHolder;
import app.api.ApiException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl
{
    public int label;

    public Object result;

    public final TaggedHolder source;

    public ResultContinuation(TaggedHolder source, ContinuationImpl completion)
    {
        super(completion);
        this.source = source;
    }

    @Override
    public
    Object invokeSuspend(Object outcome) throws ApiException
    {
        this.result = outcome;
        // the sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // Any ApiException thrown by verifyCode propagates out of invokeSuspend, as its throws
        // clause declares.
        return this.source.verifyCode(null, null, null, this);
    }
}
