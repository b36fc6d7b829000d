/*
 * Draws one of two screens for a navigation entry, chosen by kind, which only the constructor
 * sets. Kind 0 reads a "username" argument, compares it with the profile in the loaded account
 * state, and shows the profile screen with callbacks built from the nav controller and the app
 * container. Any other kind shows a login prompt for the current load state, with content built
 * from the feed callbacks and the container. Callbacks are held in composer slots and rebuilt only
 * when f or h reports a captured value as changed or a slot holds the a1.o_2.a marker.
 */
package app.screens;

import account.LoadState;
import account.LoadedState;
import android.os.BaseBundle;
import app.content.StoreCallback;
import app.feed3.FeedCallbacks;
import app.markdown.AppIcons;
import app.ime.ActionTask;
import app.profile.ProfileComposables2;
import app.screen.DispatchLambda;
import forum.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RootRouteContent implements Function4 {
    /**
     * 0 selects the profile screen; any other value selects the login prompt.
     */
    public final int kind;
    public final Function0 onOpen;
    // Nav controller for kind 0, a callback for kind 1
    public final Object navAction;
    /**
     * The account load state, read with getValue on each call, so every call sees its current
     * value.
     */
    public final a1.j1_2 state;
    public final FeedCallbacks store;
    public final app.di.AppContainer repository;

    /**
     * Kind 1: the login prompt variant, with navAction as a plain callback.
     */
    public RootRouteContent(Function0 onOpen, Function0 navAction, a1.j1_2 state, FeedCallbacks feedViewModel, app.di.AppContainer api) {
        this.kind = 1;
        this.onOpen = onOpen;
        this.navAction = navAction;
        this.state = state;
        this.store = feedViewModel;
        this.repository = api;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                // The cast holds only for kind 0, whose constructor stores the nav controller in
                // navAction.
                r4.a0_2 navController = (r4.a0_2) this.navAction;
                String value;
                Profile profile;
                m.l_2 $this$composable = (m.l_2) obj;
                r4.k_2 it = (r4.k_2) obj2;
                a1.v_2 $composer = (a1.v_2) obj3;
                Integer num = (Integer) obj4;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "entry");
                BaseBundle asBundle = it.o.a();
                // A missing bundle or key gives "", so value is never null below.
                if (asBundle == null || (value = asBundle.getString("username")) == null) {
                    value = "";
                }
                LoadState loadState = (LoadState) this.state.getValue();
                LoadedState loadedState = loadState instanceof LoadedState ? (LoadedState) loadState : null;
                Profile profile2 = loadedState != null ? loadedState.profile : null;
                // The profile is passed on only when the account is loaded and its username
                // matches the route's: a profile named "ann" with route "ann" is passed on, and
                // with route "bob" it becomes null.
                profile = profile2 != null && Intrinsics.areEqual(profile2.username, value) ? profile2 : null;
                // When no profile is loaded this compares null with a non-null value, so
                // isCurrentUser is false; otherwise it matches the test above.
                boolean isCurrentUser = Intrinsics.areEqual(profile2 != null ? profile2.username : null, value);
                boolean invalid$iv = $composer.h(navController);
                Object it$iv = $composer.M();
                if (invalid$iv || it$iv == a1.o_2.a) {
                    Object value$iv = new r4.m_2(navController, 5);
                    $composer.i0(value$iv);
                    it$iv = value$iv;
                }
                Function0 $this$invalid$iv = (Function0) it$iv;
                // The action task captures both the container and the controller, so a change in
                // either one rebuilds it.
                boolean invalid$iv2 = $composer.h(this.repository);
                boolean pop = invalid$iv2 | $composer.h(navController);
                Object it$iv2 = $composer.M();
                if (pop || it$iv2 == a1.o_2.a) {
                    app.di.AppContainer this_$iv = this.repository;
                    Object value$iv2 = new ActionTask(4, this_$iv, navController);
                    $composer.i0(value$iv2);
                    it$iv2 = value$iv2;
                }
                Function0 $this$invalid$iv2 = (Function0) it$iv2;
                boolean invalid$iv3 = $composer.f(this.state);
                // The single | runs all three checks on each call; the dispatch callback captures
                // onOpen, the controller and state.
                boolean pop2 = invalid$iv3 | $composer.f(this.onOpen) | $composer.h(navController);
                Object it$iv3 = $composer.M();
                if (pop2 || it$iv3 == a1.o_2.a) {
                    Function0 $this$invalid$iv3 = this.onOpen;
                    a1.j1_2 state2 = this.state;
                    Object value$iv3 = new DispatchLambda($this$invalid$iv3, navController, state2, 20);
                    $composer.i0(value$iv3);
                    it$iv3 = value$iv3;
                }
                FeedCallbacks feedCallbacks = this.store;
                ProfileComposables2.showProfileScreen(value, profile, feedCallbacks, isCurrentUser, md.a_2.of($this$invalid$iv), md.a_2.of($this$invalid$iv2), (md.k_2) it$iv3, $composer, 0, 0);
                return Unit.INSTANCE;
            }
            default: {
                Function0 navCallback = (Function0) this.navAction;
                m.l_2 $this$composable = (m.l_2) obj;
                r4.k_2 it = (r4.k_2) obj2;
                a1.v_2 $composer = (a1.v_2) obj3;
                Integer num = (Integer) obj4;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                LoadState loadState = (LoadState) this.state.getValue();
                // The content is built from the composer with a fixed key and a StoreCallback over
                // the feed callbacks and container, and is passed to the prompt below.
                i1.c_2 content = i1.i_2.d(1813940045, new StoreCallback(5, this.store, this.repository), $composer);
                AppIcons.LoginPrompt(loadState, this.onOpen, navCallback, null, content, $composer, 24576, 8);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0: the profile screen variant, with navAction holding the nav controller.
     */
    public RootRouteContent(FeedCallbacks feedViewModel, r4.a0_2 navController, app.di.AppContainer api, a1.j1_2 state, Function0 onOpen) {
        this.kind = 0;
        this.store = feedViewModel;
        this.navAction = navController;
        this.repository = api;
        this.state = state;
        this.onOpen = onOpen;
    }
}
