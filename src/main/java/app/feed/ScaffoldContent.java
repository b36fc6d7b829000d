/*
 * Composable body that wraps the back action in an ActionRowLambda (case 7) as navigationIcon, and
 * wraps the screen state and callbacks in a TopBarContent as actions. Both, together with
 * CommentTree.lambdaRoot and colours from la_2.b, go to w0.s_2.b.
 */
package app.feed;

import app.core2.j1_2;

import android.content.Context;

import app.chat.ActionRowLambda;
import app.di.AppContainer;
import forum.model.Profile;

import app.coroutine.ka;
import app.coroutine.la_2;

public final class ScaffoldContent implements md.n_2 {
    public final j1_2 postState;
    public final j1_2 topBarState;
    public final boolean flag;
    public final md.k_2 onSelect;
    public final long id;
    public final PostViewModel viewModel;
    public final qg.w_2 scope;
    public final AppContainer store;
    public final Context context;
    public final md.k_2 onMenu;
    public final j1_2 menuState;
    public final j1_2 collapsedState;
    public final j1_2 dialogState;
    public final j1_2 replyState;
    public final Profile profile;
    public final md.a_2 action;
    public final boolean enabled;


    @Override
    public final Object y(Object arg0, Object arg1) {
        a1.v_2 composer = (a1.v_2) arg0;
        int changed = (Integer) arg1;
        // When P returns false, only S() runs, and no lambdas or colours are built in that pass.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            md.a_2 backAction;
            backAction = this.action;
            i1.c_2 navigationIcon = i1.i_2.d(348218821, new ActionRowLambda(backAction, 7), composer);
            i1.c_2 actions = i1.i_2.d(-852573650, new TopBarContent(id, postState, topBarState,
                    menuState, collapsedState, dialogState, replyState, context, viewModel, store, backAction, onSelect, onMenu, profile, scope,
                    flag, enabled), composer);
            float barHeight = la_2.a;
            // The colour given to la_2.b is field p of the w0.h0_2 read from
            // composer.j(w0.i0_2.a), the same value whose fields a and s ComposeLambda uses as
            // tints.
            ka barColors = la_2.b(((w0.h0_2) composer.j(
                    w0.i0_2.a)).p, composer);
            w0.s_2.b(CommentTree.lambdaRoot, null, navigationIcon, actions, 56, null, barColors, composer, 28038, 162);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }

    /**
     * flag and enabled are adjacent booleans here and in TopBarContent, so swapping them still
     * compiles; ScreenContent supplies its own flag and enabled in that order.
     */
    public ScaffoldContent(long id, j1_2 postState, j1_2 topBarState, j1_2 menuState, j1_2 collapsedState, j1_2 dialogState, j1_2 replyState, Context context, PostViewModel viewModel, AppContainer store, md.a_2 action, md.k_2 onSelect, md.k_2 onMenu, Profile profile, qg.w_2 scope, boolean flag,
                           boolean enabled) {
        this.action = action;
        this.profile = profile;
        this.postState = postState;
        this.topBarState = topBarState;
        this.flag = flag;
        this.onSelect = onSelect;
        this.id = id;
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
    }
}
