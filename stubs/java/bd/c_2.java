// Stands in for kotlin.coroutines.Continuation under its obfuscated name bd.c_2. It IS a real
// Continuation; of() hands a real one from the coroutine machinery to code that wants a bd.c_2.
package bd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<?> c) {
        if (c == null || c instanceof c_2) return (c_2) c;
        return new Adapter(c);
    }

    /** A real Continuation seen as a bd.c_2. */
    final class Adapter implements c_2 {
        @SuppressWarnings("unchecked")
        private final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Adapter(Continuation<?> real) { this.real = (Continuation<Object>) real; }

        @Override public CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
        @Override public String toString() { return real.toString(); }
    }
}
