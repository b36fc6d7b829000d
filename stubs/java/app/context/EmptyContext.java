// Stands in for kotlin.coroutines.EmptyCoroutineContext under the invented name app.context.EmptyContext
// (INSTANCE = the real empty context seen as a Ctx).
package app.context;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final Ctx INSTANCE = new Ctx.Adapter(EmptyCoroutineContext.INSTANCE);

    private EmptyContext() {}
}
