/*
 * Provides two lazy-list items over a FeedViewModel, picked by variant. Variant 0 is the footer: a
 * full-width box showing a progress indicator while loading, a retry control tied to loadMore when
 * the state holds an error, a caught-up text at the end of the feed, and nothing otherwise.
 * Variant 1 is the flair picker: it collects uiState, takes the flair list from pagingState, and
 * passes the selected flair id and a setFlair callback. pagingState holds a FeedState in variant 0
 * and a List in variant 1.
 */
package app.feed3;

import app.core2.j1_2;
import app.core2.j3_2;
import app.core2.z1_2;

import app.chat.ActionRunnable;
import app.createpost.ActionHandlerLambda;
import app.markdown.AppIcons;
import app.ui2.FeedContent;

import e8.t1_2;

import j2.q0_2;

import java.util.List;

import t1.e0_2;

import app.coroutine.aa_2;
import app.coroutine.h0_2;
import app.coroutine.i0_2;
import app.coroutine.j6_2;
import app.coroutine.n6_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;

import app.editor.format.n0_2;

public final class FeedContentItem implements md.o_2 {
    public final int variant;
    public final FeedViewModel viewModel;
    public final j1_2 pagingState;

    /**
     * The state passed in must hold the type that the variant casts to (a FeedState for 0, a List
     * for any other value), or x throws a ClassCastException.
     */
    public FeedContentItem(FeedViewModel feedViewModel, j1_2 mutableState2, int i) {
        this.variant = i;
        this.viewModel = feedViewModel;
        this.pagingState = mutableState2;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                nd.k_2.e(itemScope, "$this$item");
                a1.v_2 composer = (a1.v_2) obj2;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(m1.o_2.h, 1.0f), 16);
                    q0_2 measurePolicy = x.l_2.d(m1.c_2.l, false);
                    int keyHash = Long.hashCode(composer.T);
                    z1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, modifier);
                    l2.i_2 layoutNodeFactory = l2.j_2.b;
                    // inlined box layout: create or reuse the node, then apply its properties
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    a1.b_2.z(composer, measurePolicy, l2.j_2.f);
                    a1.b_2.z(composer, localMap, l2.j_2.e);
                    l2.h_2 layoutNodeSetter = l2.j_2.g;
                    // The key is written again when composer.S is true or the stored value no
                    // longer equals keyHash.
                    if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        a1.k_2.w(keyHash, composer, keyHash, layoutNodeSetter);
                    }
                    a1.b_2.z(composer, materialized, l2.j_2.d);
                    j1_2 mutableState2 = this.pagingState;
                    // The checks run in order. Loading is tested first, so a state that is both
                    // loading and failed shows only the indicator. In the same way, an error takes
                    // precedence over endReached.
                    if (((FeedState) mutableState2.getValue()).loading) {
                        composer.Y(1404333041);
                        j6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.p(false);
                    } else if (((FeedState) mutableState2.getValue()).error != null) {
                        composer.Y(1404335829);
                        FeedViewModel feedViewModel = this.viewModel;
                        boolean changed = composer.h(feedViewModel);
                        Object loadMore = composer.M();
                        // The loadMore reference is rebuilt only when the view model instance
                        // reports a change or the cache slot is empty.
                        if (changed || loadMore == a1.o_2.a) {
                            ActionRunnable action = new ActionRunnable(0, feedViewModel, FeedViewModel.class, "loadMore", "loadMore()V", 0, 0, 28);
                            composer.i0(action);
                            loadMore = action;
                        }
                        // The control's content is FeedContent variant 9, reading the same paging
                        // state.
                        n6_2.n((md.a_2) (td.g_2) loadMore, null, false, null, null, null, i1.i_2.d(-1314939272, new FeedContent(mutableState2, 9), composer), composer, 805306368, 510);
                        composer.p(false);
                    } else if (((FeedState) mutableState2.getValue()).endReached) {
                        composer.Y(584951455);
                        n0_2 textStyle = ((oa_2) composer.j(pa_2.a)).n;
                        aa_2.b("You're all caught up", null, ((h0_2) composer.j(i0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.Y(585239724);
                        composer.p(false);
                    }
                    // p(true) pairs with the b0 call above and runs after whichever branch was
                    // taken.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                nd.k_2.e(itemScope, "$this$item");
                a1.v_2 composer = (a1.v_2) obj2;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    FeedViewModel feedViewModel = this.viewModel;
                    j3_2 state = t1_2.s(feedViewModel.uiState, composer);
                    List list = (List) this.pagingState.getValue();
                    // The selected id comes from uiState, while the list of flairs comes from
                    // pagingState, so the two can be updated separately.
                    Long selectedFlairId = ((FeedState) state.getValue()).flairId;
                    boolean changed = composer.h(feedViewModel);
                    Object setFlair = composer.M();
                    if (changed || setFlair == a1.o_2.a) {
                        // setFlair is rebuilt only when the view model reports a change or the
                        // cache slot is empty.
                        ActionHandlerLambda action = new ActionHandlerLambda(1, feedViewModel, FeedViewModel.class, "setFlair", "setFlair(Ljava/lang/Long;)V", 0, 0, 6);
                        composer.i0(action);
                        setFlair = action;
                    }
                    AppIcons.flairPicker(list, selectedFlairId, (md.k_2) (td.g_2) setFlair, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(m1.o_2.h, 1.0f), ((h0_2) composer.j(i0_2.a)).p, e0_2.a), 14, 8), composer, 0, 0);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
        }
    }
}
