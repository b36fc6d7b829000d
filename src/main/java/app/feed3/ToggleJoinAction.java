/*
 * Toggles the user's membership of a hub as a no-argument callback. With a null hub name it only
 * opens login. Otherwise, once the community has loaded, it flips the local state first and then
 * starts a coroutine with the previous value. A private hub the user has not joined toggles a
 * pending join request through DeviceTokenService; every other hub toggles membership through
 * setJoined and UpdateMembershipAction. With no community loaded yet, nothing happens.
 */
package app.feed3;

import androidx.compose.runtime.MutableState;
import app.di.AppContainer;
import hub.DeviceTokenService;
import kotlinx.coroutines.CoroutineScope;
import forum.model.Community;

public final class ToggleJoinAction extends nd.i_2 implements md.a_2 {
  public final String $hubName;
  public final FeedCallbacks $this_with;
  public final CoroutineScope $scope;
  public final MutableState<Community> $community$delegate;
  public final MutableState<Boolean> $joined$delegate;
  public final MutableState<Boolean> $joinPending$delegate;
  public final AppContainer $container;
  public final long $userId;
  public final FeedViewModel $model;

  public ToggleJoinAction(String hubName, FeedCallbacks feedActions, CoroutineScope coroutineScope, MutableState<Community> communityState, MutableState<Boolean> joinedState, MutableState<Boolean> joinPendingState, AppContainer appContainer, long userId, FeedViewModel feedViewModel) {
    super(0, nd.j_2.class, "toggleJoin", "CommunityScreen$toggleJoin(Ljava/lang/String;Lcom/example/app/ui/feed/FeedActions;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/app/AppContainer;JLcom/example/app/ui/feed/FeedViewModel;)V", 0);
    this.$hubName = hubName;
    this.$this_with = feedActions;
    this.$scope = coroutineScope;
    this.$community$delegate = communityState;
    this.$joined$delegate = joinedState;
    this.$joinPending$delegate = joinPendingState;
    this.$container = appContainer;
    this.$userId = userId;
    this.$model = feedViewModel;
  }

  @Override
  public final Object b() {
    // A null hub name sends the user to onLogin, and no state is touched.
    if (this.$hubName == null) {
      this.$this_with.onLogin.b();
    } else {
      MutableState<Community> communityState = this.$community$delegate;
      Community value = communityState.getValue();
      // Before the community loads, the click is ignored rather than queued.
      if (value != null) {
        boolean isPrivate = value.isPrivate;
        CoroutineScope coroutineScope = this.$scope;
        MutableState<Boolean> joinedState = this.$joined$delegate;
        AppContainer appContainer = this.$container;
        long userId = this.$userId;
        // A private hub that is not yet joined toggles a join request instead of membership
        if (isPrivate && !joinedState.getValue().booleanValue()) {
          MutableState<Boolean> joinPendingState = this.$joinPending$delegate;
          boolean wasPending = joinPendingState.getValue().booleanValue();
          // The flip happens at once, and the coroutine gets the old value. For example, a request
          // that is not pending (false) shows as pending (true) while DeviceTokenService receives
          // false.
          joinPendingState.setValue(Boolean.valueOf(!wasPending));

          qg.y_2.x(coroutineScope, null, new DeviceTokenService(wasPending, appContainer, userId, joinPendingState, null), 3);
        } else {
          boolean wasJoined = joinedState.getValue().booleanValue();

          // setJoined updates joined and community together, before the coroutine starts.
          // UpdateMembershipAction then receives wasJoined and the community snapshot read before
          // this flip.
          PostComponentsKt.setJoined(joinedState, communityState, !wasJoined);

          qg.y_2.x(coroutineScope, null, new UpdateMembershipAction(wasJoined, appContainer, userId, value, this.$model, joinedState, communityState, null), 3);
        }
      }
    }
    return xc.a0_2.a;
  }
}
