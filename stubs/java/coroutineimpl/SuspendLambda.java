// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name coroutineimpl.SuspendLambda, whose
// create takes the completion first. It IS a real SuspendLambda; the machinery's create(value,
// completion) is handed on to it.
package coroutineimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) create((Continuation<Object>) completion, qg.w_2.adapt(value));
    }
}
