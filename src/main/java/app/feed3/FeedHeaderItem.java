/*
 * Renders the community header as a lazy-list item. The header receives the community, a count
 * equal to the size of the list in $allVotes$delegate, two flags unboxed from the subscribed and
 * joining states, and a join-toggle action. The ToggleJoinAction is cached and rebuilt whenever
 * any of its captured inputs changes, so a click never uses stale values. Those inputs are the
 * header string, callbacks, scope, session, user time and view model. The action also receives
 * three of the mutable states, so it can write to them.
 */
package app.feed3;

import app.core2.j1_2;

import app.selection.ActionCallback;

import forum.model.Community;

import java.util.List;

public final class FeedHeaderItem implements md.o_2 {
    public final j1_2 $allVotes$delegate;
    public final FeedCallbacks $callbacks;
    public final Community $community;
    public final String $header;
    public final j1_2 $isJoining$delegate;
    public final j1_2 $isSubscribed$delegate;
    public final qg.w_2 $scope;
    public final ActionCallback $session;
    public final j1_2 $subscribedHubsState;
    public final long $userTime;
    public final FeedViewModel $viewModel;

    public FeedHeaderItem(Community community, String str, FeedCallbacks feedCallbacks, qg.w_2 coroutineScope, ActionCallback actionCallback, long j, FeedViewModel feedViewModel, j1_2 mutableState2, j1_2 mutableState22, j1_2 mutableState23, j1_2 mutableState24) {
        this.$community = community;
        this.$header = str;
        this.$callbacks = feedCallbacks;
        this.$scope = coroutineScope;
        this.$session = actionCallback;
        this.$userTime = j;
        this.$viewModel = feedViewModel;
        this.$allVotes$delegate = mutableState2;
        this.$isSubscribed$delegate = mutableState22;
        this.$isJoining$delegate = mutableState23;
        this.$subscribedHubsState = mutableState24;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = ((Number) obj3).intValue();
        nd.k_2.e(itemScope, "$this$item");
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            // Only the list's size reaches the header, and an empty list gives 0.
            int size = ((List) this.$allVotes$delegate.getValue()).size();
            j1_2 mutableState2 = this.$isSubscribed$delegate;
            // Both values are unboxed from Boolean states, so a null state value would throw here.
            boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            j1_2 mutableState22 = this.$isJoining$delegate;
            boolean booleanValue2 = ((Boolean) mutableState22.getValue()).booleanValue();
            String str = this.$header;
            // Non-short-circuit | makes every check run on each pass, even after one has already
            // reported a change.
            boolean changed = composer.f(str);
            FeedCallbacks feedCallbacks = this.$callbacks;
            boolean changed2 = changed | composer.f(feedCallbacks);
            qg.w_2 coroutineScope = this.$scope;
            boolean changed3 = changed2 | composer.h(coroutineScope);
            ActionCallback actionCallback = this.$session;
            boolean changed4 = changed3 | composer.h(actionCallback);
            long j = this.$userTime;
            boolean changed5 = changed4 | composer.e(j);
            FeedViewModel feedViewModel = this.$viewModel;
            boolean changed6 = changed5 | composer.h(feedViewModel);
            Object cached = composer.M();
            if (changed6 || cached == a1.o_2.a) {
                // $session is cast to AppContainer, and the j1_2 states are cast to MutableState.
                // A value of another type throws a ClassCastException here.
                ToggleJoinAction toggleJoinAction = new ToggleJoinAction(str, feedCallbacks, coroutineScope, (androidx.compose.runtime.MutableState) this.$subscribedHubsState, (androidx.compose.runtime.MutableState) mutableState2, (androidx.compose.runtime.MutableState) mutableState22, (app.di.AppContainer) actionCallback, j, feedViewModel);
                composer.i0(toggleJoinAction);
                cached = toggleJoinAction;
            }
            // The 0 passes no change bits to CommunityHeader.
            PostComponentsKt.CommunityHeader(this.$community, size, booleanValue, booleanValue2, (md.a_2) (td.g_2) cached, composer, 0);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
