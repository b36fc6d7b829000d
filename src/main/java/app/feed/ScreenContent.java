/*
 * Holds all post-screen state and callbacks and, on each pass that composer.P allows, hands
 * subsets of them to v6_2.a. ScaffoldContent gets the top-bar inputs; ChatScreenContent gets
 * query, profile, viewModel, onRefresh and postState; PaddedContent gets the list inputs. The same
 * j1_2 objects, such as postState, collapsedState and replyState, are passed to more than one
 * child, so the children read and write shared state objects.
 */
package app.feed;

import app.core2.j1_2;
import app.core2.j3_2;

import android.content.Context;

import app.chat.ChatScreenContent;
import app.di.AppContainer;
import forum.model.Profile;

import app.coroutine.v6_2;

/**
 * Assembles the post screen from three wrapped bodies: ScaffoldContent, ChatScreenContent and
 * PaddedContent. PaddedContent is the one that receives the padding.
 */
public final class ScreenContent implements md.n_2 {
    /**
     * flag and enabled split up: both reach ScaffoldContent, but PaddedContent receives enabled in
     * its flag slot, so the list depends on enabled and never sees flag.
     */
    public final boolean flag;
    public final long postId;
    public final boolean enabled;
    public final String query;
    public final Profile profile;
    public final qg.w_2 scope;
    public final AppContainer store;
    public final PostViewModel viewModel;
    public final md.a_2 action;
    public final j1_2 postState;
    public final j1_2 topBarState;
    public final md.k_2 onSelect;
    public final j1_2 menuState;
    public final j1_2 collapsedState;
    public final j1_2 dialogState;
    public final Context context;
    public final md.k_2 onMenu;
    public final j1_2 replyState;
    public final md.a_2 onRefresh;
    public final md.k_2 onRetry;
    public final md.k_2 onLoad;
    public final md.k_2 onMore;
    public final j3_2 holder;
    public final md.k_2 onDelete;
    public final j1_2 highlightState;

    @Override
    public final Object y(Object arg0, Object arg1) {
        a1.v_2 composer = (a1.v_2) arg0;
        int changed = (Integer) arg1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Each child goes through i1.i_2.d with its own fixed int, and a new child object is
            // built on every pass that reaches this call.
            v6_2.a(null, i1.i_2.d(-339559041, new ScaffoldContent(postId, postState, topBarState, menuState, collapsedState, dialogState,
                    replyState, context, viewModel, store, action, onSelect, onMenu, profile, scope, flag, enabled), composer), i1.i_2.d(-1943562914, new ChatScreenContent(query, profile, viewModel, onRefresh, postState), composer),
                    null, null, 0, 0L, 0L, null, i1.i_2.d(1683089236, new PaddedContent(viewModel, onRetry, profile, onRefresh, store,
                            onLoad, onMore, postState, holder, query, enabled, scope, onDelete, collapsedState, replyState, highlightState), composer), composer, 805306800, 505);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }

    /**
     * Takes 25 values in an order unlike the field list: postId comes seventh, and flag and
     * enabled sit apart, so swapping either boolean or any two same-typed callbacks still
     * compiles.
     */
    public ScreenContent(md.a_2 action, Profile profile, j1_2 postState, j1_2 topBarState, boolean flag, md.k_2 onSelect, long postId, PostViewModel viewModel, qg.w_2 scope, AppContainer store, Context context, md.k_2 onMenu, boolean enabled,
                         j1_2 menuState, j1_2 collapsedState, j1_2 dialogState, j1_2 replyState, String query, md.a_2 onRefresh, md.k_2 onRetry, md.k_2 onLoad, md.k_2 onMore, j3_2 holder, md.k_2 onDelete, j1_2 highlightState) {
        this.action = action;
        this.profile = profile;
        this.postState = postState;
        this.topBarState = topBarState;
        this.flag = flag;
        this.onSelect = onSelect;
        this.postId = postId;
        this.viewModel = viewModel;
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.onMenu = onMenu;
        this.enabled = enabled;
        this.menuState = menuState;
        this.collapsedState = collapsedState;
        this.dialogState = dialogState;
        this.replyState = replyState;
        this.query = query;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onLoad = onLoad;
        this.onMore = onMore;
        this.holder = holder;
        this.onDelete = onDelete;
        this.highlightState = highlightState;
    }
}
