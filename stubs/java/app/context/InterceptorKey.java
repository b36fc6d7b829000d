// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under the invented name
// app.context.InterceptorKey; a Ctx looks it up as the real key (Ctx.realKey).
package app.context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {}
}
