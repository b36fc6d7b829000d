/*
 * Composable body that builds or reuses a case-0 ActionRunnable for the current scope, store, id
 * and action, then passes it with CommentTree.lambda13 to n6_2.n.
 */
package app.feed;

import app.core2.j1_2;

import app.di.AppContainer;

import app.coroutine.n6_2;

public final class RefreshEffect implements md.n_2 {
    public final qg.w_2 scope;
    public final AppContainer store;
    public final long id;
    public final md.a_2 action;
    public final j1_2 state;

    @Override
    public final Object y(Object arg0, Object arg1) {
        a1.v_2 composer = (a1.v_2) arg0;
        int n = (Integer) arg1;
        if (composer.P(n & 1, (n & 3) != 2)) {
            Object next;
            // Since || short-circuits, M() is read only when none of the four | checks reports a
            // change; otherwise a new ActionRunnable is stored. state is not part of the check.
            if (composer.h(this.scope) | composer.h(store) | composer.e(id) | composer.f(action) || (next = composer.M()) == a1.o_2.a) {
                next = new ActionRunnable(this.scope, this.state, this.store, this.id, this.action, 0);
                composer.i0(next);
            }
            n6_2.n((md.a_2) next, null, false, null, null, null, CommentTree.lambda13, composer, 0x30000000, 510);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }

    public RefreshEffect(qg.w_2 scope, AppContainer store, long id, md.a_2 action, j1_2 state) {
        this.scope = scope;
        this.store = store;
        this.id = id;
        this.action = action;
        this.state = state;
    }

}
