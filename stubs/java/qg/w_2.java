// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name qg.w_2
// (c = coroutineContext). It IS a real CoroutineScope; of() wraps a real scope (the one a
// coroutine runs in, viewModelScope, a remembered scope) for code that wants a qg.w_2.
package qg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    bd.h_2 c();

    @Override
    default CoroutineContext getCoroutineContext() { return c(); }

    static w_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) return (w_2) scope;
        return new Adapter(scope);
    }

    /** A real scope passed as a suspend lambda's receiver is handed on as a qg.w_2; other values as they are. */
    static Object adapt(Object value) {
        return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
    }

    /** A real CoroutineScope seen as a qg.w_2. */
    final class Adapter implements w_2 {
        public final CoroutineScope real;

        Adapter(CoroutineScope real) { this.real = real; }

        @Override public bd.h_2 c() { return bd.h_2.of(real.getCoroutineContext()); }
        @Override public boolean equals(Object o) { return o instanceof Adapter ? real.equals(((Adapter) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
