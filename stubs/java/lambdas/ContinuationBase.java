// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name lambdas.ContinuationBase, whose
// create takes the completion first. It IS a real SuspendLambda; the machinery's create(value,
// completion) is handed on to it.
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationBase extends SuspendLambda {
    public ContinuationBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) create((Continuation<Object>) completion, qg.w_2.adapt(value));
    }
}
