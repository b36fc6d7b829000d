// Stands in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name bd.i_2
// (h = INSTANCE, seen as a bd.h_2).
package bd;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final h_2 h = h_2.of(EmptyCoroutineContext.INSTANCE);

    private i_2() {}
}
