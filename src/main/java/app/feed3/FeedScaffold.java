/*
 * Builds the feed screen's scaffold from three composable slots. The slots are a top bar
 * (FeedTopBar), a slot built from HubJoinContent, and the body (CommunityContent). The fields only
 * carry state and callbacks through to those slot lambdas. Several of them, including
 * $backdrop$delegate, $hub and $isRefreshing, feed more than one slot. The body is skipped when
 * the flags test fails.
 */
package app.feed3;

import app.core2.j1_2;

import app.selection.ActionCallback;

import app.coroutine.v6_2;

public final class FeedScaffold implements md.n_2 {
    public final j1_2 $backdrop$delegate;
    public final md.a_2 $back;
    public final boolean $expanded;
    public final md.k_2 $track;
    public final long $flag;
    public final String $hub;
    public final j1_2 $hubs;
    public final md.n_2 $edit;
    public final j1_2 $unit;
    public final j1_2 $expanded$delegate;
    public final boolean $isRefreshing;
    public final md.k_2 $vote;
    public final FeedCallbacks $callbacks;
    public final boolean $isFollowingTab;
    public final boolean $isTopTab;
    public final FeedViewModel $viewModel;
    public final qg.w_2 $scope;
    public final ActionCallback $session;
    public final j1_2 $allowedFlagsState;
    public final j1_2 $voteNumber;
    public final j1_2 $subscribedHubsState;
    public final j1_2 $flairsState;

    /**
     * The long parameter becomes $flag, which all three slots receive.
     */
    public FeedScaffold(j1_2 mutableState2, md.a_2 back, boolean z, md.k_2 track, long j, String str, j1_2 mutableState22, md.n_2 edit, j1_2 mutableState23, j1_2 mutableState24, boolean z2, md.k_2 vote, FeedCallbacks feedCallbacks, boolean z3, boolean z4, FeedViewModel feedViewModel, qg.w_2 coroutineScope, ActionCallback actionCallback, j1_2 mutableState25, j1_2 mutableState26, j1_2 mutableState27, j1_2 mutableState28) {
        this.$backdrop$delegate = mutableState2;
        this.$back = back;
        this.$expanded = z;
        this.$track = track;
        this.$flag = j;
        this.$hub = str;
        this.$hubs = mutableState22;
        this.$edit = edit;
        this.$unit = mutableState23;
        this.$expanded$delegate = mutableState24;
        this.$isRefreshing = z2;
        this.$vote = vote;
        this.$callbacks = feedCallbacks;
        this.$isFollowingTab = z3;
        this.$isTopTab = z4;
        this.$viewModel = feedViewModel;
        this.$scope = coroutineScope;
        this.$session = actionCallback;
        this.$allowedFlagsState = mutableState25;
        this.$voteNumber = mutableState26;
        this.$subscribedHubsState = mutableState27;
        this.$flairsState = mutableState28;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Mask 3 holds bit 0 and bit 1, and a value of exactly 2 makes the second argument false.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            // $session is cast to AppContainer for CommunityContent, so it must be one.
            // $isRefreshing goes both to HubJoinContent and to CommunityContent.
            v6_2.a(null, i1.i_2.d(32420677, new FeedTopBar(this.$backdrop$delegate, this.$back, this.$expanded, this.$track, this.$flag, this.$hub, this.$hubs, this.$edit, this.$unit, this.$expanded$delegate), composer), null, null, i1.i_2.d(871288482, new HubJoinContent(this.$isRefreshing, this.$vote, this.$flag), composer), 0, 0L, 0L, null, i1.i_2.d(1320348378, new CommunityContent(this.$callbacks, this.$isFollowingTab, this.$isTopTab, this.$isRefreshing, this.$viewModel, this.$hub, this.$scope, (app.di.AppContainer) this.$session, this.$flag, this.$backdrop$delegate, this.$allowedFlagsState, this.$voteNumber, this.$subscribedHubsState, this.$flairsState), composer), composer, 805330992, 493);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
