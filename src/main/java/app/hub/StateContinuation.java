/*
 * Resume state for ForumRepository.report. invokeSuspend records the delivered outcome and sets
 * the resumption bit on label. It then calls report again with this continuation.
 */
package app.hub;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl
{
    public int label;

    public Object result;

    public final ForumRepository source;

    public StateContinuation(ForumRepository source, ContinuationImpl completion)
    {
        super(completion);
        this.source = source;
    }

    @Override
    public
    Object invokeSuspend(Object outcome)
    {
        this.result = outcome;
        // the sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.source.report(null, null, null, this);
    }
}
