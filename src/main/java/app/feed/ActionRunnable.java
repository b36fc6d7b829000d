/*
 * Bundles several deferred actions into one no-argument callback: the constructor used fixes
 * caseIndex, and b() casts the five Object fields back to the types that case needs. Cases 0 and
 * default first set a j1_2 to FALSE, then pass the scope and a new routine to qg.y_2.x. Case 1
 * builds a RemoveUserFlair job for the stored key, and case 2 forwards everything to m4_2.e. b()
 * always returns xc.a0_2.a.
 */
package app.feed;

import app.core2.j1_2;

import app.di.AppContainer;
import app.hub.PostActionJob;
import app.feed3.DataLoadRoutine;
import app.feed2.FeedSuspendLambda;

import app.coroutine.b5_2;
import app.coroutine.m4_2;

public final class ActionRunnable implements md.a_2 {
    public final int caseIndex;
    /**
     * The Object fields change meaning with caseIndex: scope holds a qg.w_2 in every case except
     * 2, where it holds the m4_2 owner and store holds the i3.m_2 params.
     */
    public final Object scope;
    public final Object holder;
    public final Object target;
    public final Object store;
    public final long id;

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                qg.w_2 coroutineScope = (qg.w_2) this.scope;
                j1_2 state = (j1_2) this.holder;
                AppContainer container = (AppContainer) this.store;
                md.a_2 onDone = (md.a_2) this.target;
                state.setValue(Boolean.FALSE);
                qg.y_2.x(coroutineScope, null, new StateUpdateCoroutine(0, this.id, container, onDone), 3);
                break;
            }
            case 1: {
                AppContainer container = (AppContainer) this.store;
                String key = (String) this.holder;
                qg.w_2 coroutineScope = (qg.w_2) this.scope;
                md.a_2 onDone = (md.a_2) this.target;
                // A new job is built on each call to b(), so calling b() twice creates and passes
                // two jobs for the same id and key.
                PostActionJob postActionJob = new PostActionJob.RemoveUserFlair(container, this.id, key);
                qg.y_2.x(coroutineScope, null, new FeedSuspendLambda(postActionJob, onDone, container, null), 3);
                break;
            }
            case 2: {
                m4_2 owner = (m4_2) this.scope;
                md.a_2 onDone = (md.a_2) this.target;
                b5_2 stateHolder = (b5_2) this.holder;
                i3.m_2 params = (i3.m_2) this.store;
                owner.e(onDone, stateHolder, this.id, params);
                break;
            }
            // Reached by any caseIndex other than 0, 1 or 2; here target is read as the j1_2 that
            // goes to the DataLoadRoutine, not as a callback.
            default: {
                qg.w_2 coroutineScope = (qg.w_2) this.scope;
                j1_2 state = (j1_2) this.holder;
                AppContainer container = (AppContainer) this.store;
                j1_2 resultState = (j1_2) this.target;
                state.setValue(Boolean.FALSE);
                qg.y_2.x(coroutineScope, null, new DataLoadRoutine(container, this.id, resultState, null, 7), 3);
                break;
            }
        }
        return xc.a0_2.a;
    }

    public ActionRunnable(AppContainer container, long j, String key, qg.w_2 coroutineScope, md.a_2 onDone) {
        caseIndex = 1;
        this.store = container;
        this.id = j;
        this.holder = key;
        this.scope = coroutineScope;
        this.target = onDone;
    }

    public ActionRunnable(m4_2 owner, md.a_2 onDone, b5_2 stateHolder, long id, i3.m_2 params) {
        caseIndex = 2;
        this.scope = owner;
        this.target = onDone;
        this.holder = stateHolder;
        this.id = id;
        this.store = params;
    }

    /**
     * Shared by case 0 and the default branch: target must be an md.a_2 when caseIndex is 0 and a
     * j1_2 for any value other than 0, 1 or 2, or the cast in b() throws ClassCastException.
     */
    public ActionRunnable(qg.w_2 coroutineScope, j1_2 state, AppContainer container, long j, Object target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.holder = state;
        this.store = container;
        this.id = j;
        this.target = target;
    }

}
