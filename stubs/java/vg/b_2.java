// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under the name vg.b_2:
// o(context) = threadContextElements(context).
package vg;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    public static Object o(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
