// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name app.coroutines.ContinuationBase, whose
// create takes the completion first. It is a real suspend function body (a ContinuationImpl and
// SuspendFunction, as SuspendLambda is, without SuspendLambda's Function<Object>, which clashes with
// the raw Function2 stand-ins the subclasses implement); the machinery's create(value, completion)
// is handed on to it.
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class ContinuationBase extends ContinuationImpl implements SuspendFunction {
    public ContinuationBase(int arity, Continuation<Object> completion) {
        super(completion);
    }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) create((Continuation<Object>) completion, qg.w_2.adapt(value));
    }
}
