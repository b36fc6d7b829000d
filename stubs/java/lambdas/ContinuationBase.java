// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name lambdas.ContinuationBase, whose
// create takes the completion first. It is a real suspend function body (a ContinuationImpl and
// SuspendFunction, as SuspendLambda is, without SuspendLambda's Function<Object>, which clashes with
// the raw Function2 stand-ins the subclasses implement); the machinery's create(value, completion)
// is handed on to it.
package lambdas;

import kotlin.coroutines.Continuation;

// The one implementation is app.coroutines.ContinuationBase; this name hands on to it.
public abstract class ContinuationBase extends app.coroutines.ContinuationBase {
    public ContinuationBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
