/*
 * Fills the top of the feed list. When the state in $postState$delegate holds a community, it adds
 * an "about" item rendered by FeedHeaderItem. If the flair list is also non-empty and more posts
 * are not loading, it adds a "prefixes" item rendered by FeedContentItem variant 1. With no
 * community, nothing is added. The other fields are handed unchanged to those two items.
 */
package app.feed3;

import app.core2.j1_2;

import app.selection.ActionCallback;

import forum.model.Community;

import java.util.List;

public final class FeedListContent implements md.k_2 {
    public final j1_2 $allowedFlagsState;
    public final FeedCallbacks $callbacks;
    public final boolean $isLoadingMore;
    public final j1_2 $flairsState;
    public final j1_2 $postState$delegate;
    public final String $sortName;
    public final j1_2 $subscribedHubsState;
    public final qg.w_2 $subscribe;
    public final ActionCallback $track;
    public final long $userTime;
    public final FeedViewModel $viewModel;
    public final j1_2 $voteNumber;

    public FeedListContent(j1_2 mutableState2, boolean z, String str, FeedCallbacks feedCallbacks, qg.w_2 coroutineScope, ActionCallback actionCallback, long j, FeedViewModel feedViewModel, j1_2 mutableState22, j1_2 mutableState23, j1_2 mutableState24, j1_2 mutableState25) {
        this.$postState$delegate = mutableState2;
        this.$isLoadingMore = z;
        this.$sortName = str;
        this.$callbacks = feedCallbacks;
        this.$subscribe = coroutineScope;
        this.$track = actionCallback;
        this.$userTime = j;
        this.$viewModel = feedViewModel;
        this.$allowedFlagsState = mutableState22;
        this.$voteNumber = mutableState23;
        this.$subscribedHubsState = mutableState24;
        this.$flairsState = mutableState25;
    }

    @Override
    public final Object D(Object obj) {
        z.d_2 listScope = (z.d_2) obj;
        nd.k_2.e(listScope, "$this$FeedList");
        j1_2 mutableState2 = this.$postState$delegate;
        Community community = (Community) mutableState2.getValue();
        // With a null community neither item is added, so the flair picker never appears without
        // the header.
        if (community != null) {
            FeedViewModel feedViewModel = this.$viewModel;
            // Arguments follow the header's constructor order. So $allowedFlagsState becomes the
            // counted list, $voteNumber the subscribed flag, $subscribedHubsState the joining
            // flag, and $postState$delegate the header's last state.
            FeedHeaderItem feedHeaderItem = new FeedHeaderItem(community, this.$sortName, this.$callbacks, this.$subscribe, this.$track, this.$userTime, feedViewModel, this.$allowedFlagsState, this.$voteNumber, this.$subscribedHubsState, mutableState2);
            z.d_2.n(listScope, "about", new i1.c_2(-35493151, feedHeaderItem, true), 2);
            j1_2 flairsState = this.$flairsState;
            // Example: flairs [a, b] with $isLoadingMore false add the picker; an empty list, or
            // $isLoadingMore true, leaves it out.
            if (!((List) flairsState.getValue()).isEmpty() && !this.$isLoadingMore) {
                FeedContentItem feedContentItem = new FeedContentItem(feedViewModel, flairsState, 1);
                z.d_2.n(listScope, "prefixes", new i1.c_2(-556251226, feedContentItem, true), 2);
            }
        }
        return xc.a0_2.a;
    }
}
