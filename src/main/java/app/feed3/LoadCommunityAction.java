/*
 * Starts loading a hub's data as a two-argument suspend lambda. y builds a fresh instance through
 * t, storing the CoroutineScope receiver in L$0, then runs v. v starts seven DataLoadRoutine
 * coroutines, one for each state holder (community, posts, members, flairs, sorts, top ranges and
 * error), and returns without waiting for any of them.
 */
package app.feed3;

import androidx.compose.runtime.MutableState;
import app.di.AppContainer;
import kotlinx.coroutines.CoroutineScope;
import u0.n0_2;

public final class LoadCommunityAction extends dd.i_2 implements md.n_2 {
  /**
   * Receiver scope set by t before v runs; v casts it back to CoroutineScope.
   */
  public Object L$0;
  public final AppContainer $container;
  public final long $hubName;
  public final MutableState $community$delegate;
  public final MutableState $posts$delegate;
  public final MutableState $members$delegate;
  public final MutableState $flairs$delegate;
  public final MutableState $sorts$delegate;
  public final MutableState $topRanges$delegate;
  public final MutableState $error$delegate;

  public LoadCommunityAction(AppContainer appContainer, long hubName, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, bd.c_2 continuation) {
    super(2, continuation);
    this.$container = appContainer;
    this.$hubName = hubName;
    this.$community$delegate = mutableState;
    this.$posts$delegate = mutableState2;
    this.$members$delegate = mutableState3;
    this.$flairs$delegate = mutableState4;
    this.$sorts$delegate = mutableState5;
    this.$topRanges$delegate = mutableState6;
    this.$error$delegate = mutableState7;
  }

  @Override
  public final bd.c_2 t(bd.c_2 continuation, Object obj) {
    LoadCommunityAction loadCommunityAction = new LoadCommunityAction(this.$container, this.$hubName, this.$community$delegate, this.$posts$delegate, this.$members$delegate, this.$flairs$delegate, this.$sorts$delegate, this.$topRanges$delegate, this.$error$delegate, continuation);
    loadCommunityAction.L$0 = obj;
    return loadCommunityAction;
  }

  @Override
  public final Object v(Object obj) {
    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
    n0_2.l(obj);
    AppContainer appContainer = this.$container;
    // Each piece of hub state is loaded in its own coroutine
    qg.y_2.x(coroutineScope, null, new DataLoadRoutine(appContainer, this.$hubName, this.$community$delegate, null, 0), 3);
    qg.y_2.x(coroutineScope, null, new DataLoadRoutine(appContainer, this.$hubName, this.$posts$delegate, null, 1), 3);
    qg.y_2.x(coroutineScope, null, new DataLoadRoutine(appContainer, this.$hubName, this.$members$delegate, null, 2), 3);
    qg.y_2.x(coroutineScope, null, new DataLoadRoutine(appContainer, this.$hubName, this.$flairs$delegate, null, 3), 3);
    qg.y_2.x(coroutineScope, null, new DataLoadRoutine(appContainer, this.$hubName, this.$sorts$delegate, null, 4), 3);
    qg.y_2.x(coroutineScope, null, new DataLoadRoutine(appContainer, this.$hubName, this.$topRanges$delegate, null, 5), 3);
    qg.y_2.x(coroutineScope, null, new DataLoadRoutine(appContainer, this.$hubName, this.$error$delegate, null, 6), 3);
    // Returns as soon as the seven routines are started; their results reach the UI only through
    // the state holders.
    return xc.a0_2.a;
  }

  @Override
  public final Object y(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    LoadCommunityAction loadCommunityAction = (LoadCommunityAction) t((bd.c_2) obj2, coroutineScope);
    kotlin.Unit unit = xc.a0_2.a;
    loadCommunityAction.v(unit);
    return unit;
  }
}
