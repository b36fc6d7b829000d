/*
 * Holds the saved state of a suspended CacheHolder.fetch call. Its fields keep fetch's locals
 * across suspension points, and label records where to resume. invokeSuspend stores the delivered
 * outcome and then re-enters fetch with this object.
 */
package app.hub;

import app.data.CacheHolder;
import app.json.JsonPayload;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class DecodeContinuation extends ContinuationImpl
{
    public final CacheHolder owner;
    public Object result;


    public String stack;

    public int savedIndex;



    public JsonPayload name;




    public KSerializer serializer;

    public int label;
    public CacheHolder service;

    public DecodeContinuation(CacheHolder owner, ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }



    @Override
    public
    Object invokeSuspend(Object outcome)
    {
        this.result = outcome;
        // the sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // Handing this continuation back lets fetch see the set sign bit and continue from label
        // instead of starting over.
        return this.owner.fetch(null, this);
    }
}
