/*
 * Coroutine body with two jobs picked by type, both starting from the object returned by
 * e5.u_2.a(context) and the i5.g_2 value it exposes. Type 0 calls a() on the result of c() when
 * that is present. Then, holding the lock of the cache's o field, it calls j() and passes every
 * entry of m to u() before setting v to false. Type 1 reads p under the same lock. y builds a
 * fresh instance via t and returns whatever v returns.
 */
package app.settings;

import android.content.Context;

import u0.n0_2;

public final class HubDataCoroutine extends dd.i_2 implements md.n_2 {
    /**
     * 0 selects the per-entry pass over the cache; any other value selects the size read, and t
     * maps it to 1.
     */
    public final int type;
    public final Context context;

    public HubDataCoroutine(Context context, bd.c_2 continuation, int i) {
        super(2, continuation);
        this.type = i;
        this.context = context;
    }

    @Override
    public final bd.c_2 t(bd.c_2 completion, Object obj) {
        switch (this.type) {
            case 0:
                return new HubDataCoroutine(this.context, completion, 0);
            default:
                return new HubDataCoroutine(this.context, completion, 1);
        }
    }

    @Override
    public final Object v(Object obj) {
        switch (this.type) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    n0_2.l(obj);
                    e5.r_2 holder = (e5.r_2) e5.u_2.a(this.context);
                    p5.c_2 connection = holder.c();
                    if (connection != null) {
                        connection.a();
                    }
                    i5.g_2 state = (i5.g_2) holder.a.e.getValue();
                    kotlin.Unit result;
                    if (state != null) {
                        i5.d_2 cache = state.b;
                        synchronized (cache.o) {
                            cache.j();
                            // Entries are copied into an array before the loop, so changes that u
                            // makes to m during the loop do not alter which entries are visited.
                            i5.a_2[] entries = (i5.a_2[]) cache.m.values().toArray(new i5.a_2[0]);
                            for (i5.a_2 entry : entries) {
                                cache.u(entry);
                            }
                            cache.v = false;
                        }
                        result = xc.a0_2.a;
                    } else {
                        // With no i5.g_2 value, the pass is skipped and callers get null instead
                        // of Unit.
                        result = null;
                    }
                    return result;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    n0_2.l(obj);
                    i5.g_2 state = (i5.g_2) ((e5.r_2) e5.u_2.a(this.context)).a.e.getValue();
                    long size;
                    if (state != null) {
                        i5.d_2 cache = state.b;
                        synchronized (cache.o) {
                            cache.j();
                            size = cache.p;
                        }
                    } else {
                        // No i5.g_2 value is reported as 0, the same result as p holding 0.
                        size = 0L;
                    }
                    return new Long(size);
                }
        }
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        int i = this.type;
        qg.w_2 coroutineScope = (qg.w_2) obj;
        bd.c_2 continuation = (bd.c_2) obj2;
        switch (i) {
            case 0:
                return ((HubDataCoroutine) t(continuation, coroutineScope)).v(xc.a0_2.a);
            default:
                return ((HubDataCoroutine) t(continuation, coroutineScope)).v(xc.a0_2.a);
        }
    }
}
