/*
 * Runs one of eight short coroutine bodies over the object in value, picked by switchIdT. y is the
 * entry point: it calls t to make a fresh SuspendTask with the given continuation, then runs that
 * copy's v with xc.a0_2.a. v does its work straight through, with no suspension point shown. The
 * work is one of: a profile reload, lock-guarded steps on an i5.d_2, returning a Resource, a show
 * call, a repository refresh, opening a text classification session, a ja_2.a call, or a feed
 * refresh gated on its state. Some y cases pass v's result back and others return the unit value.
 */
package app.profile;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import app.feed3.FeedState;
import app.feed3.FeedViewModel;
import app.marker.Marker;
import app.repository.Repository;
import app.repository.RepositoryUtils;
import app.resources.Resource;

import java.io.IOException;

import td.g0_2;

import u0.n0_2;

import app.coroutine.ja_2;

public final class SuspendTask extends dd.i_2 implements md.n_2 {
    /**
     * 0 to 6 pick the matching case. t maps any other value to 7, which v and y handle in their
     * default case.
     */
    public final int switchIdT;
    /**
     * Its type must match the switch id, because t and v cast it. For example, it is a
     * ProfileViewModel for 0, a Resource for 2 and a FeedViewModel for the default.
     */
    public final Object value;

    public SuspendTask(Object obj, bd.c_2 continuation, int i) {
        super(2, continuation);
        this.switchIdT = i;
        this.value = obj;
    }

    @Override
    public final bd.c_2 t(bd.c_2 continuation, Object obj) {
        switch (this.switchIdT) {
            case 0:
                return new SuspendTask((ProfileViewModel) this.value, continuation, 0);
            case 1:
                return new SuspendTask((i5.d_2) this.value, continuation, 1);
            case 2:
                return new SuspendTask((Resource) this.value, continuation, 2);
            case 3:
                return new SuspendTask((m3.u_2) this.value, continuation, 3);
            case 4:
                return new SuspendTask((RepositoryUtils) this.value, continuation, 4);
            case 5:
                return new SuspendTask((u0.r_2) this.value, continuation, 5);
            case 6:
                return new SuspendTask((ja_2) this.value, continuation, 6);
            default:
                return new SuspendTask((FeedViewModel) this.value, continuation, 7);
        }
    }

    @Override
    public final Object v(Object obj) {
        int i = this.switchIdT;
        int i2 = 0;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // n0_2.l(obj) runs first in every case, before any work on value.
                n0_2.l(obj);
                ((ProfileViewModel) this.value).reload();
                return xc.a0_2.a;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n0_2.l(obj);
                i5.d_2 journal = (i5.d_2) this.value;
                // Every read and write of the journal fields below happens while holding
                // journal.o, and the early return inside releases that lock as usual for
                // synchronized.
                synchronized (journal.o) {
                    // Nothing is done unless t is true and u is false. For example, t true with u
                    // true returns at once.
                    if (!journal.t || journal.u) {
                        return xc.a0_2.a;
                    }
                    try {
                        // lets the IOException handler compile; the callee throws it undeclared
                        if (false) {
                            throw (IOException) null;
                        }
                        journal.w();
                    } catch (IOException unused) {
                        // A failure in w() only sets v, and the q check below still runs, so the
                        // two steps fail independently.
                        journal.v = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // C() runs only when q is at least 2000, so q = 2000 runs it and q = 1999
                        // does not.
                        if (journal.q >= 2000) {
                            i2 = 1;
                        }
                        if (i2 != 0) {
                            journal.C();
                        }
                    } catch (IOException unused2) {
                        // When C() fails, w is set to true and r is replaced by g0_2.e applied to
                        // a new bi.d_2.
                        journal.w = true;
                        journal.r = g0_2.e(new bi.d_2());
                    }
                }
                return xc.a0_2.a;
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n0_2.l(obj);
                // Does no work and returns the stored Resource.
                return (Resource) this.value;
            case 3:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n0_2.l(obj);
                ((m3.u_2) this.value).show();
                return xc.a0_2.a;
            case 4:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n0_2.l(obj);
                // The value is cast to Repository, so it must also be one or a ClassCastException
                // is thrown. refresh() runs before update(Marker.INSTANCE).
                RepositoryUtils repositoryUtils = (RepositoryUtils) this.value;
                ((Repository) repositoryUtils).refresh();
                ((Repository) repositoryUtils).update(Marker.INSTANCE);
                return xc.a0_2.a;
            case 5:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n0_2.l(obj);
                u0.r_2 textClassifierHolder = (u0.r_2) this.value;
                Context context = textClassifierHolder.b;
                u0.u_2 inputType = textClassifierHolder.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // The input type's ordinal picks the widget label. 0 gives "edittext", 1 gives
                // "textview", and any other ordinal throws NoWhenBranchMatchedException.
                int iOrdinal = inputType.ordinal();
                String str;
                if (iOrdinal == 0) {
                    str = "edittext";
                } else {
                    if (iOrdinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    str = "textview";
                }
                u0.o_2.D();
                // The package name and label go to u0.o_2.i, and its built result opens the
                // session through createTextClassificationSession. The session is both stored in f
                // and returned.
                return textClassifierHolder.f = textClassificationManager.createTextClassificationSession(u0.o_2.i(context.getPackageName(), str).build());
            case 6:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n0_2.l(obj);
                ((ja_2) this.value).a();
                return xc.a0_2.a;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons8 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n0_2.l(obj);
                FeedViewModel feedViewModel = (FeedViewModel) this.value;
                FeedState feedState = (FeedState) feedViewModel.state.getValue();
                // Refreshes only when three things hold: the feed is not loading; it is not
                // searching or lg.l_2.m0 is false for the query; and the list is empty or more
                // than 30000 clock units have passed since lastRefreshTime. For example, clock
                // 100000 and lastRefreshTime 60000 give 40000, so it refreshes, while a gap of
                // exactly 30000 does not.
                if (!feedState.loading && (!feedViewModel.searching || !lg.l_2.m0(feedState.query))
                        && (feedState.items.isEmpty() || ((Number) feedViewModel.clock.b()).longValue() - feedViewModel.lastRefreshTime > 30000L)) {
                    feedViewModel.refresh(true, false);
                }
                return xc.a0_2.a;
        }
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        switch (this.switchIdT) {
            case 0:
                {
                    // Cases 0, 3, 4, 6 and the default discard v's result and return the unit
                    // value. Cases 1, 2 and 5 return what v returns, such as the Resource or the
                    // classification session.
                    SuspendTask suspendTask = (SuspendTask) t((bd.c_2) obj2, (qg.w_2) obj);
                    kotlin.Unit unit = xc.a0_2.a;
                    suspendTask.v(unit);
                    return unit;
                }
            case 1:
                return ((SuspendTask) t((bd.c_2) obj2, (qg.w_2) obj)).v(xc.a0_2.a);
            case 2:
                {
                    // This Resource reaches t as obj and is not used, so the result is always the
                    // Resource given to the constructor.
                    Resource resource = (Resource) obj;
                    return ((SuspendTask) t((bd.c_2) obj2, resource)).v(xc.a0_2.a);
                }
            case 3:
                {
                    SuspendTask suspendTask = (SuspendTask) t((bd.c_2) obj2, (qg.w_2) obj);
                    kotlin.Unit unit = xc.a0_2.a;
                    suspendTask.v(unit);
                    return unit;
                }
            case 4:
                {
                    SuspendTask suspendTask = (SuspendTask) t((bd.c_2) obj2, (qg.w_2) obj);
                    kotlin.Unit unit = xc.a0_2.a;
                    suspendTask.v(unit);
                    return unit;
                }
            case 5:
                return ((SuspendTask) t((bd.c_2) obj2, (qg.w_2) obj)).v(xc.a0_2.a);
            case 6:
                {
                    SuspendTask suspendTask = (SuspendTask) t((bd.c_2) obj2, (qg.w_2) obj);
                    kotlin.Unit unit = xc.a0_2.a;
                    suspendTask.v(unit);
                    return unit;
                }
            default:
                {
                    SuspendTask suspendTask = (SuspendTask) t((bd.c_2) obj2, (qg.w_2) obj);
                    kotlin.Unit unit = xc.a0_2.a;
                    suspendTask.v(unit);
                    return unit;
                }
        }
    }
}
