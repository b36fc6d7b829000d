// Stands in for kotlin.coroutines.CoroutineContext under the invented name app.context.Ctx (the
// fold lambdas of CoroutineContext.plus in app.core.ScreenLambda). It IS a real CoroutineContext
// (see bd.h_2); of() wraps a real one, and minusKey hands back a Ctx again.
package app.context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Ctx extends bd.h_2 {
    @Override
    Ctx minusKey(Key<?> key);

    static Ctx of(CoroutineContext c) {
        if (c == null || c instanceof Ctx) return (Ctx) c;
        return c == EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : new Adapter(c);
    }

    static CoroutineContext unwrap(CoroutineContext c) {
        return c instanceof Adapter ? ((Adapter) c).real : bd.h_2.unwrap(c);
    }

    /** The real key behind the stand-in interceptor key. */
    static Key<?> realKey(Key<?> key) {
        return key instanceof InterceptorKey ? ContinuationInterceptor.Key : key;
    }

    /** A real CoroutineContext seen as a Ctx. */
    class Adapter implements Ctx {
        final CoroutineContext real;

        Adapter(CoroutineContext real) { this.real = real; }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override public <E extends Element> E get(Key<E> key) { return (E) real.get((Key) realKey(key)); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.fold(initial, op); }
        @Override public CoroutineContext plus(CoroutineContext other) { return real.plus(unwrap(other)); }
        @Override public Ctx minusKey(Key<?> key) { return of(real.minusKey(realKey(key))); }
        @Override public boolean equals(Object o) { return o instanceof Adapter ? real.equals(((Adapter) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
