/*
 * Coroutine scope whose context is built from the parent context on first access to c() and then
 * cached, and which passes a CompositionLeftException on when the composition leaves or discards
 * it. cachedContext holds null before any access, UNINITIALIZED when cancel ran first, or the
 * built context. It is written only while holding the lock on self. If cancel comes before the
 * first access, the context built later already carries the exception on its job element.
 */
package app.core2;

public final class LazyCoroutineScope implements qg.w_2, ScopeObserver {
    /**
     * Marker meaning cancel ran before any context was built, kept distinct from null so c() can
     * tell the two cases apart.
     */
    public static final Sentinel UNINITIALIZED = new Sentinel();
    public final bd.h_2 parentContext;
    /**
     * volatile so the lock-free read at the start of c() sees a context published under the lock.
     */
    public volatile bd.h_2 cachedContext;
    public final LazyCoroutineScope self;

    public LazyCoroutineScope(bd.h_2 parentContext) {
        this.parentContext = parentContext;
        this.self = this;
    }

    @Override
    public final bd.h_2 c() {
        bd.h_2 initialized;
            /*
              Cache the context for later use, otherwise every time the context is accessed
              a new instance will be created.
            */
        bd.h_2 ctx = this.cachedContext;
        // A built context is returned without locking. Only null or the sentinel leads into the
        // locked build.
        if (ctx == null || ctx == UNINITIALIZED) {
            // When the parent has an l1.b_2 element, failures are routed through
            // ScopeExceptionHandler. Otherwise bd.i_2.h fills the handler slot.
            l1.b_2 element = (l1.b_2) this.parentContext.C(l1.b_2.i);

            final bd.h_2 exceptionHandler;
            if (element != null) {
                exceptionHandler = new ScopeExceptionHandler(element, this);
            } else {
                exceptionHandler = bd.i_2.h;
            }


            synchronized (self) {
                // Read again under the lock, since another thread may have built or cancelled the
                // context after the unlocked read.
                ctx = this.cachedContext;
                if (ctx == null) {
                    ctx = this.parentContext;
                    qg.a1_2 interceptor = (qg.a1_2) ctx.C(qg.t_2.i);
                    initialized = ctx.E(new qg.c1_2(interceptor)).E(bd.i_2.h).E(exceptionHandler);
                } else if (ctx == UNINITIALIZED) {
                    ctx = this.parentContext;
                    qg.a1_2 interceptor = (qg.a1_2) ctx.C(qg.t_2.i);
                    qg.h1_2 wrappedInterceptor = new qg.c1_2(interceptor);

                    // cancel already ran, so the new job element receives the exception through A
                    // before the context is put together.
                    wrappedInterceptor.A(new CompositionLeftException(0));
                    initialized = ctx.E(wrappedInterceptor).E(bd.i_2.h).E(exceptionHandler);
                } else {
                    initialized = ctx;
                }
                this.cachedContext = initialized;
            }
        } else {
            initialized = ctx;
        }
        return initialized;
    }

    public final void cancel() {
        synchronized (this.self) {
            var ctx = this.cachedContext;
            if (ctx == null) {
                // Before first access there is no context to act on, so the sentinel is left for
                // c() to apply the exception when it builds.
                this.cachedContext = UNINITIALIZED;
            } else {
                // Already built: the cached context and a fresh CompositionLeftException go to
                // qg.y_2.g.
                qg.y_2.g(ctx, new CompositionLeftException(0));
            }
        }
    }


    /**
     * Nothing happens on enter, because the context is built lazily in c().
     */
    @Override
    public final void onEnter() {

    }

    @Override
    public final void onLeave() {
        this.cancel();
    }

    @Override
    public final void onDiscard() {
        this.cancel();
    }
}
