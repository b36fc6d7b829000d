// Stands in for kotlinx.coroutines.BuildersKt (launch) under the invented name coroutines.CoroutineSupport.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineSupport {
    private CoroutineSupport() {}

    /** launch(scope, context, block); bit 0 of mask: no context given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <J> J launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return (J) qg.y_2.x(scope, context, block, mask);
    }
}
