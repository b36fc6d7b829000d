// Stand-in for the Compose runtime's "cancelled before first use" marker context of rememberCoroutineScope
// (a CoroutineContext with no elements) under the tree's name app.core2.Sentinel.
package app.core2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Sentinel implements bd.h_2 {
    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
