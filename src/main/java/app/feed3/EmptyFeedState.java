/*
 * Draws the feed body inside the padding it receives. It renders PostFeed with an empty-state
 * title and message chosen by tab, with the post and hub click callbacks from FeedCallbacks, and
 * with two SortSettingsLambda actions bound to the callbacks and the view model. The padding is
 * folded into the changed flags before the skip test. The footer content given to PostFeed reads
 * the sort and vote states.
 */
package app.feed3;

import app.core2.j1_2;

import app.chat.FeedActionContent;
import app.profile.SortSettingsLambda;
import app.selection.ActionCallback;

import tg.s0_2;

import x.x0_2;

public final class EmptyFeedState implements md.o_2 {
    public final FeedCallbacks $callbacks;
    public final j1_2 $hasSort$delegate;
    public final boolean $isFollowingTab;
    public final boolean $isTopTab;
    public final ActionCallback $session;
    public final FeedViewModel $viewModel;
    public final j1_2 $voteNumber;

    public EmptyFeedState(FeedCallbacks feedCallbacks, boolean z, boolean z2, ActionCallback actionCallback, FeedViewModel feedViewModel, j1_2 mutableState2, j1_2 mutableState22) {
        this.$callbacks = feedCallbacks;
        this.$isFollowingTab = z;
        this.$isTopTab = z2;
        this.$session = actionCallback;
        this.$viewModel = feedViewModel;
        this.$hasSort$delegate = mutableState2;
        this.$voteNumber = mutableState22;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        x0_2 padding = (x0_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = ((Number) obj3).intValue();
        nd.k_2.e(padding, "padding");
        // When the caller left the padding bits (mask 6) unset, they are filled in: 4 if
        // composer.f(padding) is true, 2 if not. Example: flags 0 with f true become 4.
        int i = 2;
        if ((intValue & 6) == 0) {
            if (composer.f(padding)) {
                i = 4;
            }
            intValue |= i;
        }
        // Mask 19 covers bit 0, the padding bits and bit 4. A value of exactly 18 (2 + 16) makes
        // the second argument false.
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            FeedCallbacks feedCallbacks = this.$callbacks;
            md.k_2 onPostClick = feedCallbacks.onPostClick;
            md.k_2 onHubClick = feedCallbacks.onHubClick;
            m1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(m1.o_2.h, padding);
            boolean isFollowingTab = this.$isFollowingTab;
            boolean isTopTab = this.$isTopTab;
            // The following tab takes precedence over the top tab. When neither is set, the
            // default welcome texts are used.
            String str = isFollowingTab ? "Nothing here yet" : isTopTab ? "Nothing popular this week" : "Forumora is brand new";
            String str2 = isFollowingTab ? "Posts from hubs you join and people you follow show up here." : isTopTab ? "Vote on posts you like and the best rise here." : "Pick a hub and start the first post.";
            // This is true on every tab except Top.
            boolean notTopTab = !isTopTab;
            // The app raises no "back to the top" events for the home feed.
            tg.f_2 sessionState = null;
            boolean changed = composer.f(feedCallbacks);
            FeedViewModel feedViewModel = this.$viewModel;
            boolean changed2 = changed | composer.h(feedViewModel);
            Object cached = composer.M();
            Object empty = a1.o_2.a;
            // Both actions are rebuilt when either the callbacks or the view model reports a
            // change. SortSettingsLambda variants 6 and 7 select the two behaviors.
            if (changed2 || cached == empty) {
                cached = new SortSettingsLambda(feedCallbacks, feedViewModel, 6);
                composer.i0(cached);
            }
            md.n_2 firstAction = (md.n_2) cached;
            // The checks run again for the second cache slot, which is read right after the first.
            boolean changed3 = composer.f(feedCallbacks) | composer.h(feedViewModel);
            Object cached2 = composer.M();
            if (changed3 || cached2 == empty) {
                cached2 = new SortSettingsLambda(feedCallbacks, feedViewModel, 7);
                composer.i0(cached2);
            }
            // The footer lambda is FeedActionContent variant 25, which reads $hasSort$delegate,
            // the callbacks and $voteNumber.
            PostComponentsKt.PostFeed(feedViewModel, onPostClick, firstAction, onHubClick, modifier, (md.n_2) cached2, false, false, str, str2, null, i1.i_2.d(741435967, new FeedActionContent(this.$hasSort$delegate, feedCallbacks, this.$voteNumber, 25), composer), notTopTab, sessionState, composer, 8, 48, 1216);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
