/*
 * Renders the body of a hub's feed screen as a composable lambda that receives padding, a composer
 * and change flags. It picks an empty-state title and message from the private, members-only and
 * archived status and from whether the user may post. It remembers the sort callbacks and a
 * FeedListContent builder, then hands everything to PostFeed. The MutableState fields are the same
 * holders the caller owns, so values read here are current at each recomposition.
 */
package app.feed3;

import app.core2.e1_2;
import androidx.compose.runtime.MutableState;
import app.di.AppContainer;
import kotlinx.coroutines.CoroutineScope;
import forum.model.Community;
import app.profile.SortSettingsLambda;
import x.x0_2;

public final class CommunityContent implements md.o_2 {
  public final FeedCallbacks $this_with;
  public final boolean $isPrivate;
  public final boolean $membersOnly;
  public final boolean $canPost;
  public final FeedViewModel $model;
  public final String $searchQuery;
  public final CoroutineScope $scope;
  public final AppContainer $container;
  public final long $userId;
  public final MutableState $community$delegate;
  public final MutableState $joinPending$delegate;
  public final MutableState $selectedFlair$delegate;
  public final MutableState $topRange$delegate;
  public final MutableState $sort$delegate;

  public CommunityContent(FeedCallbacks feedActions, boolean isPrivate, boolean membersOnly, boolean canPost, FeedViewModel model, String searchQuery, CoroutineScope scope, AppContainer container, long userId, MutableState communityState, MutableState joinPendingState, MutableState selectedFlairState, MutableState topRangeState, MutableState sortState) {
    this.$this_with = feedActions;
    this.$isPrivate = isPrivate;
    this.$membersOnly = membersOnly;
    this.$canPost = canPost;
    this.$model = model;
    this.$searchQuery = searchQuery;
    this.$scope = scope;
    this.$container = container;
    this.$userId = userId;
    this.$community$delegate = communityState;
    this.$joinPending$delegate = joinPendingState;
    this.$selectedFlair$delegate = selectedFlairState;
    this.$topRange$delegate = topRangeState;
    this.$sort$delegate = sortState;
  }

  @Override
  public final Object x(Object obj, Object obj2, Object obj3) {
    x0_2 padding = (x0_2) obj;
    a1.v_2 composer = (a1.v_2) obj2;
    int changedFlags = (Integer) obj3;
    nd.k_2.e(padding, "padding");
    // When bit 6 is clear, the caller did not say whether padding changed, so the composer is
    // asked: 4 marks it changed and 2 marks it the same.
    if ((changedFlags & 6) == 0) {
      changedFlags |= composer.f(padding) ? 4 : 2;
    }
    boolean postsVisible = false;
    // The body runs only if composer.P agrees; it is passed false when the flags masked with 19
    // equal 18 (bits 16 and 2 set, bit 1 clear), which lets an unchanged call be skipped.
    if (composer.P(changedFlags & 1, (changedFlags & 19) != 18)) {
      FeedCallbacks feedActions = this.$this_with;
      md.k_2 onPostClick = feedActions.onPostClick;
      m1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(m1.o_2.h, padding);
      boolean isPrivate = this.$isPrivate;
      boolean membersOnly = this.$membersOnly;
      // Posts are shown only for a hub that is neither private nor members-only; in the other two
      // cases the empty-state text explains why the posts are hidden.
      if (!isPrivate && !membersOnly) {
        postsVisible = true;
      }
      MutableState communityState = this.$community$delegate;
      String title;
      // Private wins over members-only, which wins over archived: a hub that is both private and
      // members-only shows "This hub is private".
      if (isPrivate) {
        title = "This hub is private";
      } else if (membersOnly) {
        title = "Posts here are for members";
      } else {
        // A community that has not loaded yet (null) counts as not archived and gets "No posts
        // yet".
        Community community = (Community) communityState.getValue();
        title = community != null && community.archived ? "This hub is archived" : "No posts yet";
      }
      MutableState joinPendingState = this.$joinPending$delegate;
      String message;
      if (isPrivate) {
        message = ((Boolean) joinPendingState.getValue()).booleanValue() ? "Your request is waiting for the mods."
            : "Ask to join to see its posts.";
      } else if (membersOnly) {
        message = "Join to see what's posted.";
      } else {
        Community community = (Community) communityState.getValue();
        // Archived overrides canPost, so an archived hub never invites the user to tap +.
        message = community != null && community.archived ? "Nothing new can be posted here."
            : this.$canPost ? "Tap + to start the first conversation here." : "Nothing here yet.";
      }
      FeedViewModel model = this.$model;
      boolean changed = composer.f(feedActions) | composer.h(model);
      Object rememberedValue = composer.M();
      e1_2 empty = a1.o_2.a;
      // composer.M returns the next remembered slot, or the sentinel a1.o_2.a on first
      // composition. Slots are read in call order, so the four M/i0 pairs must keep this order.
      if (changed || rememberedValue == empty) {
        // Both SortSettingsLambda callbacks (4 and 5) are rebuilt only when feedActions or model changes.
        rememberedValue = new SortSettingsLambda(feedActions, model, 4);
        composer.i0(rememberedValue);
      }
      Object rememberedValue2 = composer.M();
      // This callback has no keys, so it is built once and kept for the life of the composition.
      if (rememberedValue2 == empty) {
        rememberedValue2 = new w2.d0_2(18);
        composer.i0(rememberedValue2);
      }
      boolean changed2 = composer.f(feedActions) | composer.h(model);
      Object rememberedValue3 = composer.M();
      if (changed2 || rememberedValue3 == empty) {
        rememberedValue3 = new SortSettingsLambda(feedActions, model, 5);
        composer.i0(rememberedValue3);
      }
      String searchQuery = this.$searchQuery;
      CoroutineScope scope = this.$scope;
      AppContainer container = this.$container;
      long userId = this.$userId;
      // The selected-flair, top-range, join-pending and sort holders are not keys here. Replacing
      // one of them without changing a listed key keeps the old FeedListContent.
      boolean changed3 = composer.f(searchQuery) | composer.f(feedActions) | composer.h(scope) | composer.h(container) | composer.e(userId) | composer.h(model) | composer.g(isPrivate);
      Object rememberedValue4 = composer.M();
      if (changed3 || rememberedValue4 == empty) {
        rememberedValue4 = new FeedListContent((app.core2.j1_2) communityState, isPrivate, searchQuery, feedActions, (qg.w_2) scope, container, userId, model, (app.core2.j1_2) this.$selectedFlair$delegate, (app.core2.j1_2) this.$topRange$delegate, (app.core2.j1_2) joinPendingState, (app.core2.j1_2) this.$sort$delegate);
        composer.i0(rememberedValue4);
      }
      PostComponentsKt.PostFeed(model, onPostClick, (md.n_2) rememberedValue, (md.k_2) rememberedValue2, modifier, (md.n_2) rememberedValue3, postsVisible, false, title, message, (md.k_2) rememberedValue4, null, false, null, composer, 12585992, 0, 14336);
    } else {
      // The skip branch reuses the previous output and builds nothing.
      composer.S();
    }
    return xc.a0_2.a;
  }
}
