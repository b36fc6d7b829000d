// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name dd.i_2
// (t = create with the completion first, v = invokeSuspend). It is a real suspend function body
// (a ContinuationImpl and SuspendFunction, as SuspendLambda is; not SuspendLambda itself, whose
// Function<Object> clashes with the raw Function2 stand-ins the subclasses implement), so the
// coroutine machinery starts it through create; what it passes is handed on as bd.c_2 / qg.w_2.
package dd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends SuspendBody implements SuspendFunction, bd.c_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** create: a fresh instance bound to completion. Subclasses override this form or the next. */
    public bd.c_2 t(bd.c_2 completion, Object value) {
        return bd.c_2.of(t((Continuation<?>) completion, value));
    }

    /** create, as the subclasses that name the real Continuation type write it. */
    public Continuation t(Continuation completion, Object value) {
        return t(bd.c_2.of(completion), value);
    }

    public abstract Object v(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) t((Continuation) completion, qg.w_2.adapt(value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Object) t((Continuation) completion, null);
    }
}
