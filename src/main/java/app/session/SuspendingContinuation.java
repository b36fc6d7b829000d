/*
 * Continuation object for a suspending method of g9.c_2: its fields carry the label and
 * intermediate values between suspension points, and resuming re-enters owner.b with this object.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of the owner's suspending method between suspension points.
 */
public final class SuspendingContinuation extends ContinuationImpl {
    public final g9.c_2 owner;

    public int labelState;
    public Object firstResult;
    public Map pendingMap;

    public Object secondResult;
    public Map subscriberMap;
    public Iterator subscriberIterator;
    public yg.c_2 mutexHolder;
    public g9.d_2 dependencyHolder;

    public SuspendingContinuation(g9.c_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value before re-entry so the method can read it at its current label.
        this.secondResult = obj;
        // Sets the sign bit of labelState to mark this call as a resumption, not a fresh call.
        this.labelState |= (int) 0x80000000;
        return this.owner.b(this);
    }
}
