// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name bd.h_2
// (E = plus, C = get). It IS a real CoroutineContext; of() wraps a real one.
package bd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default h_2 E(CoroutineContext other) { return of(plus(other)); }

    default <E extends Element> E C(Key<E> key) { return get(key); }

    static h_2 of(CoroutineContext c) {
        if (c == null || c instanceof h_2) return (h_2) c;
        return new Adapter(c);
    }

    static CoroutineContext unwrap(CoroutineContext c) {
        return c instanceof Adapter ? ((Adapter) c).real : c;
    }

    /** A real CoroutineContext seen as a bd.h_2. */
    final class Adapter implements h_2 {
        final CoroutineContext real;

        Adapter(CoroutineContext real) { this.real = real; }

        @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.fold(initial, op); }
        @Override public CoroutineContext plus(CoroutineContext other) { return real.plus(unwrap(other)); }
        @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
        @Override public boolean equals(Object o) { return o instanceof Adapter ? real.equals(((Adapter) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
