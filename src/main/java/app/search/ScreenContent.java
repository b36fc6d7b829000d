/*
 * Renders one of six Compose screen bodies, chosen by caseIndex inside x. The branches are search
 * results with tabs (0), a word form with slur and profanity switches (1), a "Welcome back" login
 * form (2), a recovery-code password reset (3), the create-post markdown toolbar (4, via
 * renderToolbar), and the edit-post editor (any other value). All three constructors fill the same
 * six fields, and each branch casts them back to its own types, so the slot a value is stored in
 * must match the branch its caseIndex selects. Each branch takes a receiver scope, the composer
 * and a changed bitmask, renders only when composer.P returns true and otherwise calls composer.S,
 * and returns a0_2.a. Most callbacks given to child composables are read back from composer.M, and
 * are rebuilt and passed to composer.i0 only when a tracked input changed or M returned the
 * sentinel a1.o_2.a.
 */
package app.search;

import app.core2.j1_2;
import app.core2.j3_2;
import app.core2.k3_2;
import app.core2.v_2;
import app.core2.z1_2;

import app.auth.AuthScreens;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.CredentialsSubmitAction;
import app.auth.FieldUpdater;
import app.auth.QuadFieldSubmitAction;
import app.auth.RecoverState;
import app.auth.RecoverViewModel;
import app.auth.UpperCaseFieldUpdater;
import app.chat.ActionDispatcher;
import app.chat.ActionRunnable;
import app.chat.ModmailItemLambda;
import app.chat.UserActionContent;
import app.createpost.ActionHandlerLambda;
import app.createpost.CreatePostState;
import app.createpost.CreatePostViewModel;
import app.createpost.EditPostState;
import app.createpost.EditPostViewModel;
import app.createpost.EditorToolbar;
import app.createpost.FlagSetterAction;
import app.createpost.PostUiKt;
import app.createpost.TextStateApplier;
import app.di.AppContainer;
import app.feed.ComposeContent;
import app.feed3.FeedCallbacks;
import app.feed3.FeedState;
import app.feed3.FeedViewModel;
import app.feed3.PostComponentsKt;
import app.markdown.AppIcons;
import app.profile.ActionContinuation;
import app.profile.SortSettingsLambda;
import app.settings.ComposeContentLambda;
import app.settings.SettingItems;
import app.settings.ClearInputAction;
import app.settings.SettingsScreensKt;
import app.ui2.ReplyContentLambda;
import app.ui2.StateSetterLambda;

import app.screen.ActivityLauncher;

import forum.model.Community;
import forum.model.Post;

import j2.q0_2;

import java.util.List;

import app.client.h_2;
import app.client.i_2;

import app.navigation.v0_2;

import m1.r_2;

import md.o_2;

import nd.k_2;

import qg.w_2;

import t1.e0_2;
import t1.j0_2;

import app.coroutine.aa_2;
import app.coroutine.c6_2;
import app.coroutine.f7_2;
import app.coroutine.h0_2;
import app.coroutine.h9_2;
import app.coroutine.i0_2;
import app.coroutine.j6_2;
import app.coroutine.n6_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;
import app.coroutine.u9_2;
import app.coroutine.PreviewTabSelect;

import app.editor.format.n0_2;

import x.c1_2;
import x.d1_2;
import x.e1_2;
import x.l_2;
import x.p_2;
import x.q_2;
import x.x0_2;

import xc.a0_2;

/**
 * Composable content shared by several screens; {@link #caseIndex} selects which one is rendered.
 */
public final class ScreenContent implements o_2 {
    /**
     * Selects the branch of x. Values 0 to 4 each have their own case, and every other value,
     * including negative ones, falls through to the edit-post default branch.
     */
    public final int caseIndex;
    /**
     * The only field typed as j1_2 in all constructors. It holds the selected tab index in case 0,
     * the word in case 1, the username in cases 2 and 3, the CreatePostState holder in case 4 and
     * the EditPostState holder in the default branch.
     */
    public final j1_2 primaryState;
    /**
     * Holds FeedCallbacks in case 0, the level state in case 1, AuthViewModel in case 2,
     * RecoverViewModel in case 3, and CreatePostViewModel or EditPostViewModel in the toolbar and
     * edit branches. A mismatch shows up as a ClassCastException when x casts it.
     */
    public final Object owner;
    /**
     * Holds FeedViewModel (0), the coroutine scope w_2 (1), the password state (2), the recovery
     * code state (3), the menu-expanded flag (4) or the h9_2 colors (default).
     */
    public final Object secondaryState;
    /**
     * Holds the feed state (0), the error state (1), the second link callback (2), the
     * confirmation state (3), the second launcher (4) or the ActivityLauncher (default).
     */
    public final Object tertiaryState;
    /**
     * Holds AppContainer (0 and 1), the first link callback (2), the new-password state (3), the
     * first launcher (4) or the menu-expanded flag (default).
     */
    public final Object handler;
    /**
     * Holds the profile-opening callback (0), the words state (1), the auth or recover UI state (2
     * and 3), or the photo state (4 and default).
     */
    public final Object extraState;

    /**
     * Builds the case-1 word form. Its parameters are spread over the fields in a fixed order that
     * case 1 of x reads back slot by slot.
     */
    public ScreenContent(j1_2 wordState, j1_2 levelState, j1_2 errorState, j1_2 wordsState, AppContainer repository, w_2 scope) {
        caseIndex = 1;
        primaryState = wordState;
        // levelState goes into owner and errorState into tertiaryState. Case 1 casts exactly these
        // slots, so swapping two assignments here would produce a ClassCastException or the wrong
        // state at render time.
        owner = levelState;
        secondaryState = scope;
        tertiaryState = errorState;
        // The repository sits in handler, the same slot case 0 reads its AppContainer from.
        handler = repository;
        extraState = wordsState;
    }

    /**
     * Draws the create-post toolbar buttons inside the MarkdownToolbar receiver scope. The image
     * button and its menu appear only when the selected community allows images. The poll toggle
     * appears unless the community forbids polls while no poll is on. The method ends with a
     * trailing element that is emitted in every case.
     */
    private final Object renderToolbar(Object scopeArg, Object composerArg, Object changedArg) {
        // Each field is cast to the types set by the case-4 constructor: owner is the view model,
        // handler and tertiaryState are the two launchers, and extraState holds the photo state.
        CreatePostViewModel viewModel = (CreatePostViewModel) owner;
        j1_2 menuExpanded = (j1_2) secondaryState;
        ActivityLauncher firstLauncher = (ActivityLauncher) handler;
        ActivityLauncher secondLauncher = (ActivityLauncher) tertiaryState;
        j1_2 photoState = (j1_2) extraState;
        e1_2 toolbar = (e1_2) scopeArg;
        v_2 composer = (v_2) composerArg;
        // Unboxing the changed argument fails with a NullPointerException if it is null, and a
        // non-Integer value fails the cast.
        int changed = (Integer) changedArg;
        k_2.e(toolbar, "$this$MarkdownToolbar");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Assigning primaryState to a j3_2 compiles only because j1_2 is assignable to j3_2.
            // The state is read through getValue each time it is needed, not held in a local.
            j3_2 state = primaryState;
            Community community = ((CreatePostState) state.getValue()).selectedCommunity();
            // With no community selected the image button is shown. Only a selected community with
            // allowImages false hides it.
            boolean imagesAllowed = community != null ? community.allowImages : true;
            m1.o_2 modifier = m1.o_2.h;
            a1.e1_2 empty = a1.o_2.a;
            if (imagesAllowed) {
                composer.Y(1277221754);
                q0_2 boxPolicy = l_2.d(m1.c_2.h, false);
                // Long.hashCode folds the two halves of the long together. For example,
                // T=0x1_0000_0002 gives 1 XOR 2 = 3.
                int compoundKey = Long.hashCode(composer.T);
                z1_2 locals = composer.l();
                r_2 materialized = m1.a_2.c(composer, modifier);
                l2.k_2.c.getClass();
                i_2 factory = l2.j_2.b;
                // Emits the layout node and applies its policy, locals, key and modifier.
                composer.b0();
                // When composer.S is true the node is created through composer.k with the l2.j_2.b
                // factory. Otherwise l0 is called on the existing node.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                a1.b_2.z(composer, boxPolicy, l2.j_2.f);
                a1.b_2.z(composer, locals, l2.j_2.e);
                h_2 setKey = l2.j_2.g;
                // The key setter runs when S is true or when the value read from M differs from
                // compoundKey. In all other cases the stored key is left as it is.
                if (composer.S || !k_2.a(composer.M(), compoundKey)) {
                    a1.k_2.w(compoundKey, composer, compoundKey, setKey);
                }
                a1.b_2.z(composer, materialized, l2.j_2.d);
                z1.g_2 imageIcon = AppIcons.imageIcon();
                // The open action is cached once with no tracked inputs. It depends only on
                // menuExpanded, which stays the same object for this instance.
                Object openMenu = composer.M();
                if (openMenu == empty) {
                    openMenu = new FlagSetterAction(menuExpanded, 4);
                    composer.i0(openMenu);
                }
                PostUiKt.IconToggleButton(imageIcon, "Add image", false, (md.a_2) openMenu, (app.core2.Composer) composer, 3504);
                // The menu's expanded flag is read fresh on each pass, so the menu follows
                // whatever the two FlagSetterAction instances write into menuExpanded.
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object dismissMenu = composer.M();
                if (dismissMenu == empty) {
                    dismissMenu = new FlagSetterAction(menuExpanded, 5);
                    composer.i0(dismissMenu);
                }
                // The menu content is a new ComposeContentLambda on every pass, holding both
                // launchers, the menu flag and the photo state. It is wrapped through i1.i_2.d
                // with a fixed key.
                w0.o_2.a(expanded, (md.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        i1.i_2.d(1867626550, new ComposeContentLambda(firstLauncher, secondLauncher, menuExpanded, photoState), composer),
                        composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                // This arm emits nothing and just balances its Y with p(false), so the poll button
                // below runs in the same sequence either way.
                composer.Y(940254642);
                composer.p(false);
            }
            // The community is read again here, so the poll check stays correct even if the image
            // branch above was skipped.
            Community pollCommunity = ((CreatePostState) state.getValue()).selectedCommunity();
            // The poll button is hidden only when a selected community has allowPolls false and
            // pollOn is false. For example, with allowPolls false and pollOn true the condition is
            // false, so "Remove poll" is still shown and an existing poll can be removed. With no
            // community selected the first part is false and the button is always shown.
            if ((pollCommunity != null ? !pollCommunity.allowPolls : false) && !((CreatePostState) state.getValue()).pollOn) {
                composer.Y(940431218);
                composer.p(false);
            } else {
                composer.Y(1277258729);
                z1.g_2 pollIcon = a.a_2.c;
                if (pollIcon == null) {
                    // The builder's size arguments and the path commands below are drawing data
                    // for the icon and have no logic. Changing them only changes its shape.
                    z1.f_2 iconBuilder = new z1.f_2("ChartBar", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
                    j0_2 fill = new j0_2(e0_2.d(4278190080L));
                    ih.g_2 path = new ih.g_2(4, false);
                    path.p(332.8F, 320.0F);
                    path.m(38.4F);
                    path.j(6.4F, 0.0F, 12.8F, -6.4F, 12.8F, -12.8F);
                    path.n(384.0F, 172.8F);
                    path.j(0.0F, -6.4F, -6.4F, -12.8F, -12.8F, -12.8F);
                    path.m(-38.4F);
                    path.j(-6.4F, 0.0F, -12.8F, 6.4F, -12.8F, 12.8F);
                    path.u(134.4F);
                    path.j(0.0F, 6.4F, 6.4F, 12.8F, 12.8F, 12.8F);
                    path.h();
                    path.p(428.8F, 320.0F);
                    path.m(38.4F);
                    path.j(6.4F, 0.0F, 12.8F, -6.4F, 12.8F, -12.8F);
                    path.n(480.0F, 76.8F);
                    path.j(0.0F, -6.4F, -6.4F, -12.8F, -12.8F, -12.8F);
                    path.m(-38.4F);
                    path.j(-6.4F, 0.0F, -12.8F, 6.4F, -12.8F, 12.8F);
                    path.u(230.4F);
                    path.j(0.0F, 6.4F, 6.4F, 12.8F, 12.8F, 12.8F);
                    path.h();
                    path.p(140.8F, 320.0F);
                    path.m(38.4F);
                    path.j(6.4F, 0.0F, 12.8F, -6.4F, 12.8F, -12.8F);
                    path.u(-70.4F);
                    path.j(0.0F, -6.4F, -6.4F, -12.8F, -12.8F, -12.8F);
                    path.m(-38.4F);
                    path.j(-6.4F, 0.0F, -12.8F, 6.4F, -12.8F, 12.8F);
                    path.u(70.4F);
                    path.j(0.0F, 6.4F, 6.4F, 12.8F, 12.8F, 12.8F);
                    path.h();
                    path.p(236.8F, 320.0F);
                    path.m(38.4F);
                    path.j(6.4F, 0.0F, 12.8F, -6.4F, 12.8F, -12.8F);
                    path.n(288.0F, 108.8F);
                    path.j(0.0F, -6.4F, -6.4F, -12.8F, -12.8F, -12.8F);
                    path.m(-38.4F);
                    path.j(-6.4F, 0.0F, -12.8F, 6.4F, -12.8F, 12.8F);
                    path.u(198.4F);
                    path.j(0.0F, 6.4F, 6.4F, 12.8F, 12.8F, 12.8F);
                    v0_2.u(path, 496.0F, 384.0F, 64.0F, 384.0F);
                    path.n(64.0F, 80.0F);
                    path.j(0.0F, -8.84F, -7.16F, -16.0F, -16.0F, -16.0F);
                    path.n(16.0F, 64.0F);
                    path.i(7.16F, 64.0F, 0.0F, 71.16F, 0.0F, 80.0F);
                    path.u(336.0F);
                    path.j(0.0F, 17.67F, 14.33F, 32.0F, 32.0F, 32.0F);
                    path.m(464.0F);
                    path.j(8.84F, 0.0F, 16.0F, -7.16F, 16.0F, -16.0F);
                    path.u(-32.0F);
                    path.j(0.0F, -8.84F, -7.16F, -16.0F, -16.0F, -16.0F);
                    path.h();
                    // The finished path is attached to the builder with a solid fill made from
                    // e0_2.d. Calling b then produces the immutable icon that gets cached.
                    z1.f_2.a(iconBuilder, path.a, fill, 0.0F, 0, 4.0F);
                    pollIcon = iconBuilder.b();
                    a.a_2.c = pollIcon;
                }
                // The label and the enabled flag both come from pollOn, so the button reads
                // "Remove poll" exactly when it is shown as enabled.
                String label = ((CreatePostState) state.getValue()).pollOn ? "Remove poll" : "Add poll";
                boolean pollEnabled = ((CreatePostState) state.getValue()).pollOn;
                // The togglePoll reference is rebuilt only when composer.h reports a different
                // view model. Otherwise the cached ActionRunnable, bound to
                // CreatePostViewModel.togglePoll with no arguments, is reused.
                boolean viewModelChanged = composer.h(viewModel);
                Object togglePoll = composer.M();
                if (viewModelChanged || togglePoll == empty) {
                    ActionRunnable reference = new ActionRunnable(0, viewModel, CreatePostViewModel.class, "togglePoll", "togglePoll()V", 0, 0, 20);
                    composer.i0(reference);
                    togglePoll = reference;
                }
                PostUiKt.IconToggleButton(pollIcon, label, pollEnabled, (md.a_2) togglePoll, (app.core2.Composer) composer, 0);
                composer.p(false);
            }
            // This trailing element runs after both poll arms, so it is emitted whether or not the
            // poll button is shown.
            x.c_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
        } else {
            // Reached when P returned false. Nothing in the toolbar is emitted on this pass.
            composer.S();
        }
        // Every path returns the same a0_2.a value, whichever branch was taken.
        return a0_2.a;
    }

    @Override
    public final Object x(Object arg1, Object arg2, Object arg3) {
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 reads the FeedCallbacks from owner, the FeedViewModel from
                    // secondaryState, the repository from handler, the feed state holder from
                    // tertiaryState and the profile-opening callback from extraState.
                    FeedCallbacks callbacks = (FeedCallbacks) owner;
                    FeedViewModel viewModel = (FeedViewModel) secondaryState;
                    AppContainer repository = (AppContainer) handler;
                    j3_2 feedState = (j3_2) tertiaryState;
                    md.k_2 onOpenProfile = (md.k_2) extraState;
                    x0_2 padding = (x0_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = (Integer) arg3;
                    k_2.e(padding, "padding");
                    // Only when bits 2 and 4 are both clear is the padding checked with
                    // composer.f, setting 4 if f returns true and 2 otherwise. For example,
                    // changed=16 with f false becomes 18, and 18&0x13=18 makes P's second argument
                    // false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // The padding from the enclosing scaffold is applied first, then d_2.c is
                        // chained with d0, so the column sits inside that padding.
                        r_2 modifier = androidx.compose.foundation.layout.a_2.k(m1.o_2.h, padding)
                                .d0(androidx.compose.foundation.layout.d_2.c);
                        p_2 columnPolicy = x.o_2.a(x.h_2.c, m1.c_2.t, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        z1_2 locals = composer.l();
                        r_2 materialized = m1.a_2.c(composer, modifier);
                        l2.k_2.c.getClass();
                        i_2 factory = l2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, columnPolicy, l2.j_2.f);
                        a1.b_2.z(composer, locals, l2.j_2.e);
                        h_2 setKey = l2.j_2.g;
                        if (composer.S || !k_2.a(composer.M(), compoundKey)) {
                            a1.k_2.w(compoundKey, composer, compoundKey, setKey);
                        }
                        a1.b_2.z(composer, materialized, l2.j_2.d);
                        // The tab labels come from SearchComposables.tabNames. Index 0 is posts
                        // and index 1 is hubs, and every other index falls to the people branch
                        // below.
                        List tabs = SearchComposables.tabNames;
                        j1_2 tabState = primaryState;
                        int selectedTab = ((Number) tabState.getValue()).intValue();
                        boolean tabStateChanged = composer.f(tabState);
                        Object onTabSelected = composer.M();
                        a1.e1_2 empty = a1.o_2.a;
                        // The tab callback is rebuilt only when composer.f reports that tabState
                        // changed. StateSetterLambda mode 14 receives the index LabelTabs hands
                        // it.
                        if (tabStateChanged || onTabSelected == empty) {
                            onTabSelected = new StateSetterLambda(tabState, 14);
                            composer.i0(onTabSelected);
                        }
                        PostComponentsKt.LabelTabs(tabs, selectedTab, true, false, (md.k_2) onTabSelected, (a1.v_2) composer, 384, 8);
                        // When lg.l_2.m0 returns true for the query, the empty state "Search
                        // Elsavel" is shown and no results branch runs, whatever tab is selected.
                        if (lg.l_2.m0(((FeedState) feedState.getValue()).query)) {
                            composer.Y(-1676999376);
                            AppIcons.EmptyState(AppIcons.searchIcon(), "Search Elsavel", "Posts, hubs and people.", null, null, composer, 432, 24);
                            composer.p(false);
                        } else if (((Number) tabState.getValue()).intValue() == 0) {
                            composer.Y(-447263362);
                            md.k_2 onPostClick = callbacks.onPostClick;
                            md.k_2 onHubClick = callbacks.onHubClick;
                            // The bitwise | runs both composer.f and composer.h even when the
                            // first returns true. With || the second call would be skipped, and
                            // the calls made on the composer would then depend on the result of
                            // the first.
                            boolean firstChanged = composer.f(callbacks) | composer.h(viewModel);
                            Object firstAction = composer.M();
                            if (firstChanged || firstAction == empty) {
                                // SortSettingsLambda modes 2 and 3 build the two PostFeed
                                // callbacks. Both hold the same callbacks and view model, and mode
                                // 2 is passed as the third argument while mode 3 is passed as the
                                // sixth.
                                firstAction = new SortSettingsLambda(callbacks, viewModel, 2);
                                composer.i0(firstAction);
                            }
                            md.n_2 onSortSelected = (md.n_2) firstAction;
                            boolean secondChanged = composer.f(callbacks) | composer.h(viewModel);
                            Object secondAction = composer.M();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new SortSettingsLambda(callbacks, viewModel, 3);
                                composer.i0(secondAction);
                            }
                            // "No posts found" and "Try different words." are the empty-result
                            // texts. The remaining arguments are fixed defaults and flag masks.
                            PostComponentsKt.PostFeed(viewModel, onPostClick, onSortSelected, onHubClick, null, (md.n_2) secondAction, false, false, "No posts found",
                                    "Try different words.", null, null, false, null, (a1.v_2) composer, 905969672, 0, 15568);
                            composer.p(false);
                        } else if (((Number) tabState.getValue()).intValue() == 1) {
                            composer.Y(-1676982008);
                            String query = ((FeedState) feedState.getValue()).query;
                            // The hubs search function depends only on the repository, so a new
                            // query reuses the cached AppDataContext and only the query string
                            // passed to searchResults changes.
                            boolean repositoryChanged = composer.h(repository);
                            Object searchHubs = composer.M();
                            if (repositoryChanged || searchHubs == empty) {
                                // 0 searches hubs
                                searchHubs = new AppDataContext(repository, null, 0);
                                composer.i0(searchHubs);
                            }
                            // Each hub row is drawn by ComposeContent mode 2, which holds the feed
                            // callbacks.
                            SearchComposables.searchResults(query, (md.n_2) searchHubs, "No hubs found", i1.i_2.d(2130998158, new ComposeContent(2, callbacks), composer), composer, 3456);
                            composer.p(false);
                        } else {
                            composer.Y(-1676976111);
                            String query = ((FeedState) feedState.getValue()).query;
                            boolean repositoryChanged = composer.h(repository);
                            Object searchPeople = composer.M();
                            if (repositoryChanged || searchPeople == empty) {
                                // 1 searches people
                                searchPeople = new AppDataContext(repository, null, 1);
                                composer.i0(searchPeople);
                            }
                            // Each person row is drawn by ModmailItemLambda mode 1, which holds
                            // onOpenProfile, so a tap goes through the callback given in
                            // extraState.
                            SearchComposables.searchResults(query, (md.n_2) searchPeople, "Nobody found", i1.i_2.d(-506598675, new ModmailItemLambda(1, onOpenProfile), composer), composer,
                                    3456);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    // Case 1 casts the fields exactly as the six-argument case-1 constructor
                    // stored them.
                    j1_2 levelState = (j1_2) owner;
                    w_2 scope = (w_2) secondaryState;
                    j1_2 errorState = (j1_2) tertiaryState;
                    AppContainer repository = (AppContainer) handler;
                    j1_2 wordsState = (j1_2) extraState;
                    q_2 card = (q_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = (Integer) arg3;
                    // The receiver label names the Card scope this content is drawn into.
                    k_2.e(card, "$this$Card");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        j1_2 wordState = primaryState;
                        String word = (String) wordState.getValue();
                        // The field is marked as an error whenever the error holder is non-null,
                        // including when it holds an empty string.
                        boolean isError = (String) errorState.getValue() != null;
                        String error = (String) errorState.getValue();
                        i1.c_2 supportingText;
                        // With no error the supporting text stays null, so the text field gets no
                        // supporting slot. Otherwise the message is wrapped in UserActionContent
                        // mode 13.
                        if (error == null) {
                            composer.Y(-1480709801);
                            composer.p(false);
                            supportingText = null;
                        } else {
                            composer.Y(-1480709800);
                            supportingText = i1.i_2.d(-1960142570, new UserActionContent(13, error), composer);
                            composer.p(false);
                        }
                        m1.o_2 modifier = m1.o_2.h;
                        r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // One spacing value of 8 is shared by the field's vertical padding and the
                        // button's horizontal padding.
                        float spacing = 8;
                        r_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 16, spacing);
                        boolean wordStateChanged = composer.f(wordState);
                        Object onWordChange = composer.M();
                        a1.e1_2 empty = a1.o_2.a;
                        // StateSetterLambda mode 19 receives each edit of the word. It is rebuilt
                        // only when wordState itself changes, not when its text changes.
                        if (wordStateChanged || onWordChange == empty) {
                            onWordChange = new StateSetterLambda(wordState, 19);
                            composer.i0(onWordChange);
                        }
                        // c6_2.b draws the word field with label option19, the optional supporting
                        // text and the error flag. The trailing integers are flag masks for the
                        // argument list.
                        c6_2.b(word, (md.k_2) onWordChange, fieldModifier, false, false, null, null, SettingItems.option19, null, null, null, supportingText, isError,
                                null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8245112);
                        boolean slurSelected = k_2.a((String) levelState.getValue(), "slur");
                        boolean levelChanged = composer.f(levelState);
                        Object selectSlur = composer.M();
                        if (levelChanged || selectSlur == empty) {
                            // g0.a0_2 mode 10 serves the slur switch and mode 11 the profanity
                            // switch. Both act on the same levelState.
                            selectSlur = new g0.a0_2(levelState, 10);
                            composer.i0(selectSlur);
                        }
                        SettingsScreensKt.SwitchRow("Blocked everywhere", "Slurs and hate words", slurSelected, (md.a_2) selectSlur, (a1.v_2) composer, 54);
                        boolean profanitySelected = k_2.a((String) levelState.getValue(), "profanity");
                        boolean levelChangedAgain = composer.f(levelState);
                        Object selectProfanity = composer.M();
                        if (levelChangedAgain || selectProfanity == empty) {
                            selectProfanity = new g0.a0_2(levelState, 11);
                            composer.i0(selectProfanity);
                        }
                        SettingsScreensKt.SwitchRow("Allowed only in 18+ hubs", "Swearing", profanitySelected, (md.a_2) selectProfanity, (a1.v_2) composer, 54);
                        // Submit is enabled only for a word of at least two characters. For
                        // example, "a" gives false and "ab" gives true.
                        boolean canSubmit = ((String) wordState.getValue()).length() >= 2;
                        r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 2);
                        // The submit action is rebuilt when the word, scope, error, repository or
                        // level holders change. All five checks run because | does not
                        // short-circuit.
                        boolean submitChanged = composer.f(wordState) | composer.h(scope) | composer.f(errorState) | composer.h(repository) | composer.f(levelState);
                        Object onSubmit = composer.M();
                        if (submitChanged || onSubmit == empty) {
                            // ClearInputAction receives all six inputs: the word, level, error and
                            // words holders, the repository and the scope.
                            ClearInputAction action = new ClearInputAction(wordState, levelState, errorState, wordsState, repository, scope);
                            composer.i0(action);
                            onSubmit = action;
                        }
                        n6_2.n((md.a_2) onSubmit, buttonModifier, canSubmit, null, null, null, SettingItems.option20, composer, 805306416, 504);
                    } else {
                        composer.S();
                    }
                    return a0_2.a;
                }
            case 2:
                {
                    // Case 2 reads the AuthViewModel from owner, the password holder from
                    // secondaryState, the two link callbacks from handler and tertiaryState, and
                    // the UI state from extraState.
                    AuthViewModel viewModel = (AuthViewModel) owner;
                    j1_2 passwordState = (j1_2) secondaryState;
                    md.a_2 onFirstLink = (md.a_2) handler;
                    md.a_2 onSecondLink = (md.a_2) tertiaryState;
                    // The cast to j1_2 is then widened to j3_2, which compiles only because j1_2
                    // is assignable to j3_2.
                    j3_2 uiState = (j1_2) extraState;
                    q_2 column = (q_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = (Integer) arg3;
                    k_2.e(column, "$this$AuthScaffold");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The heading uses the f style of the typography read from
                        // composer.j(pa_2.a).
                        aa_2.b("Welcome back", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((oa_2) composer.j(pa_2.a)).f, composer, 6, 0, 131070);
                        m1.o_2 modifier = m1.o_2.h;
                        x.c_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                        j1_2 usernameState = primaryState;
                        String username = (String) usernameState.getValue();
                        boolean usernameChanged = composer.f(usernameState) | composer.h(viewModel);
                        Object onUsernameChange = composer.M();
                        a1.e1_2 empty = a1.o_2.a;
                        if (usernameChanged || onUsernameChange == empty) {
                            // FieldUpdater modes 1 and 2 feed the username and password edits.
                            // Both hold the same view model, so each is rebuilt when either its
                            // holder or the view model changes.
                            onUsernameChange = new FieldUpdater(viewModel, usernameState, 1);
                            composer.i0(onUsernameChange);
                        }
                        AuthScreens.inputField(username, (md.k_2) onUsernameChange, (app.core2.Composer) composer, 0);
                        String password = (String) passwordState.getValue();
                        boolean passwordChanged = composer.f(passwordState) | composer.h(viewModel);
                        Object passwordUpdater = composer.M();
                        if (passwordChanged || passwordUpdater == empty) {
                            passwordUpdater = new FieldUpdater(viewModel, passwordState, 2);
                            composer.i0(passwordUpdater);
                        }
                        md.k_2 onPasswordChange = (md.k_2) passwordUpdater;
                        boolean doneChanged = composer.h(viewModel) | composer.f(usernameState) | composer.f(passwordState);
                        Object onDone = composer.M();
                        if (doneChanged || onDone == empty) {
                            onDone = new CredentialsSubmitAction(viewModel, usernameState, passwordState, 0);
                            composer.i0(onDone);
                        }
                        AuthScreens.formField(password, "Password", onPasswordChange, (md.a_2) onDone, (app.core2.Composer) composer, 48);
                        composer.Y(-277499004);
                        // captchaRound is passed as the first argument to embeddedView. The token
                        // it produces flows back through setCaptchaToken on the view model.
                        int captchaKey = ((AuthUiState) uiState.getValue()).captchaRound;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object setCaptchaToken = composer.M();
                        if (viewModelChanged || setCaptchaToken == empty) {
                            // ActionDispatcher is bound to AuthViewModel.setCaptchaToken, taking
                            // one String. It is rebuilt only when the view model changes.
                            ActionDispatcher reference = new ActionDispatcher(1, viewModel, AuthViewModel.class, "setCaptchaToken",
                                    "setCaptchaToken(Ljava/lang/String;)V", 0, 0, 16);
                            composer.i0(reference);
                            setCaptchaToken = reference;
                        }
                        AuthScreens.embeddedView(captchaKey, (md.k_2) setCaptchaToken, (app.core2.Composer) composer, 0);
                        composer.p(false);
                        // optionalText receives the current error from the UI state.
                        AuthScreens.optionalText(((AuthUiState) uiState.getValue()).error, (app.core2.Composer) composer, 0);
                        // The loading flag goes to PrimaryButton together with the "Log in" label
                        // and the cached login action.
                        boolean loading = ((AuthUiState) uiState.getValue()).loading;
                        boolean loginChanged = composer.h(viewModel) | composer.f(usernameState) | composer.f(passwordState);
                        Object onLogin = composer.M();
                        if (loginChanged || onLogin == empty) {
                            onLogin = new CredentialsSubmitAction(viewModel, usernameState, passwordState, 1);
                            composer.i0(onLogin);
                        }
                        AppIcons.PrimaryButton("Log in", loading, false, (md.a_2) onLogin, composer, 6, 4);
                        // The two link buttons take their callbacks straight from the fields, with
                        // no caching, and their content comes from AuthScreens.authScaffold and
                        // cachedLambda0.
                        n6_2.n(onFirstLink, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null, null, null,
                                AuthScreens.authScaffold, composer, 805306416, 508);
                        n6_2.n(onSecondLink, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null, null, null,
                                AuthScreens.cachedLambda0, composer, 805306416, 508);
                    } else {
                        composer.S();
                    }
                    return a0_2.a;
                }
            case 3:
                {
                    // Case 3 reads the RecoverViewModel from owner and the code, new-password and
                    // confirmation holders from secondaryState, handler and tertiaryState.
                    RecoverViewModel viewModel = (RecoverViewModel) owner;
                    j1_2 codeState = (j1_2) secondaryState;
                    j1_2 newPasswordState = (j1_2) handler;
                    j1_2 confirmState = (j1_2) tertiaryState;
                    j3_2 uiState = (j1_2) extraState;
                    q_2 column = (q_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = (Integer) arg3;
                    k_2.e(column, "$this$AuthScaffold");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The typography local is read twice, for the heading style f and the body
                        // style k.
                        k3_2 typographyLocal = pa_2.a;
                        aa_2.b("Use a recovery code", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((oa_2) composer.j(typographyLocal)).f, composer, 6, 0, 131070);
                        n0_2 bodyStyle = ((oa_2) composer.j(typographyLocal)).k;
                        // The explanatory text is coloured with the s colour read through
                        // composer.j(i0_2.a).
                        aa_2.b("You got them when you signed up. Each code works once.", null, ((h0_2) composer.j(i0_2.a)).s,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        j1_2 usernameState = primaryState;
                        String username = (String) usernameState.getValue();
                        boolean usernameChanged = composer.f(usernameState) | composer.h(viewModel);
                        Object onUsernameChange = composer.M();
                        a1.e1_2 empty = a1.o_2.a;
                        if (usernameChanged || onUsernameChange == empty) {
                            // UpperCaseFieldUpdater modes 1, 2, 3 and 0 serve the username, code,
                            // new-password and confirmation fields. Each is keyed on its own
                            // holder plus the view model.
                            onUsernameChange = new UpperCaseFieldUpdater(viewModel, usernameState, 1);
                            composer.i0(onUsernameChange);
                        }
                        AuthScreens.inputField(username, (md.k_2) onUsernameChange, (app.core2.Composer) composer, 0);
                        String code = (String) codeState.getValue();
                        // The keyboard options for the code field are built anew on every pass,
                        // and the field is drawn with fill-width layout.
                        g0.j1_2 keyboardOptions = new g0.j1_2(1, 2, 6, 112);
                        r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(m1.o_2.h, 1.0F);
                        boolean codeChanged = composer.f(codeState) | composer.h(viewModel);
                        Object onCodeChange = composer.M();
                        if (codeChanged || onCodeChange == empty) {
                            onCodeChange = new UpperCaseFieldUpdater(viewModel, codeState, 2);
                            composer.i0(onCodeChange);
                        }
                        // The code field takes its label and placeholder slots from
                        // AuthScreens.cachedLambda4 and cachedLambda5.
                        c6_2.b(code, (md.k_2) onCodeChange, fillWidth, false, false, null, AuthScreens.cachedLambda4, AuthScreens.cachedLambda5, null, null, null, null,
                                false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8224568);
                        String newPassword = (String) newPasswordState.getValue();
                        boolean newPasswordChanged = composer.f(newPasswordState) | composer.h(viewModel);
                        Object newPasswordUpdater = composer.M();
                        if (newPasswordChanged || newPasswordUpdater == empty) {
                            newPasswordUpdater = new UpperCaseFieldUpdater(viewModel, newPasswordState, 3);
                            composer.i0(newPasswordUpdater);
                        }
                        md.k_2 onNewPasswordChange = (md.k_2) newPasswordUpdater;
                        // The new-password field's done action is stored once. It is never
                        // rebuilt, because only the sentinel is checked and no input is tracked.
                        Object noAction = composer.M();
                        if (noAction == empty) {
                            noAction = new oc.b_2(26);
                            composer.i0(noAction);
                        }
                        AuthScreens.formField(newPassword, "New password", onNewPasswordChange, (md.a_2) noAction, (app.core2.Composer) composer, 3120);
                        String confirmation = (String) confirmState.getValue();
                        boolean confirmChanged = composer.f(confirmState) | composer.h(viewModel);
                        Object confirmUpdater = composer.M();
                        if (confirmChanged || confirmUpdater == empty) {
                            confirmUpdater = new UpperCaseFieldUpdater(viewModel, confirmState, 0);
                            composer.i0(confirmUpdater);
                        }
                        md.k_2 onConfirmChange = (md.k_2) confirmUpdater;
                        boolean doneChanged = composer.h(viewModel) | composer.f(usernameState) | composer.f(codeState) | composer.f(newPasswordState) | composer.f(confirmState);
                        Object onDone = composer.M();
                        if (doneChanged || onDone == empty) {
                            QuadFieldSubmitAction action = new QuadFieldSubmitAction(viewModel, usernameState, codeState, newPasswordState, confirmState, 0);
                            composer.i0(action);
                            onDone = action;
                        }
                        AuthScreens.formField(confirmation, "Type the new password again", onConfirmChange, (md.a_2) onDone, (app.core2.Composer) composer, 48);
                        // The error and loading flag come from RecoverState, the same way case 2
                        // reads AuthUiState.
                        AuthScreens.optionalText(((RecoverState) uiState.getValue()).error, (app.core2.Composer) composer, 0);
                        boolean loading = ((RecoverState) uiState.getValue()).loading;
                        boolean submitChanged = composer.h(viewModel) | composer.f(usernameState) | composer.f(codeState) | composer.f(newPasswordState) | composer.f(confirmState);
                        Object onSubmit = composer.M();
                        if (submitChanged || onSubmit == empty) {
                            QuadFieldSubmitAction action = new QuadFieldSubmitAction(viewModel, usernameState, codeState, newPasswordState, confirmState, 1);
                            composer.i0(action);
                            onSubmit = action;
                        }
                        AppIcons.PrimaryButton("Set new password", loading, false, (md.a_2) onSubmit, composer, 6, 4);
                    } else {
                        composer.S();
                    }
                    return a0_2.a;
                }
            case 4:
                // Case 4 hands its three arguments straight to renderToolbar, which does its own
                // casting.
                return renderToolbar(arg1, arg2, arg3);
            default:
                {
                    // The default branch reads the EditPostViewModel from owner, the colors from
                    // secondaryState, the menu flag from handler, the launcher from tertiaryState
                    // and the photo state from extraState.
                    EditPostViewModel viewModel = (EditPostViewModel) owner;
                    h9_2 colors = (h9_2) secondaryState;
                    j1_2 menuExpanded = (j1_2) handler;
                    ActivityLauncher launcher = (ActivityLauncher) tertiaryState;
                    j1_2 photoState = (j1_2) extraState;
                    x0_2 padding = (x0_2) arg1;
                    v_2 composer = (v_2) arg2;
                    int changed = (Integer) arg3;
                    k_2.e(padding, "padding");
                    // The same padding check as case 0: an unset changed mask is filled in from
                    // composer.f(padding) before P is consulted.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    boolean shouldRender = composer.P(changed & 1, (changed & 0x13) != 18);
                    // The unit value is kept so the error arm can mark that text was shown and the
                    // method can return it at the end.
                    kotlin.Unit unit = a0_2.a;
                    if (shouldRender) {
                        j1_2 state = primaryState;
                        Post post = ((EditPostState) state.getValue()).original;
                        m1.o_2 modifier = m1.o_2.h;
                        // A null original post means the post is not yet available. In that case
                        // only an error or a loading indicator is drawn.
                        if (post == null) {
                            composer.Y(168162984);
                            String error = ((EditPostState) state.getValue()).error;
                            kotlin.Unit errorShown;
                            // errorShown stays null when there is no error and becomes unit after
                            // the error text is drawn. The loading indicator test below depends on
                            // this.
                            if (error == null) {
                                composer.Y(168185923);
                                composer.p(false);
                                errorShown = null;
                            } else {
                                composer.Y(168185924);
                                long errorColor = ((h0_2) composer.j(i0_2.a)).w;
                                aa_2.b(error,
                                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(modifier,
                                        padding), 16), errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                        0, 262136);
                                composer.p(false);
                                errorShown = unit;
                            }
                            // Still loading while there is neither a post nor an error.
                            if (errorShown == null) {
                                composer.Y(1806544759);
                                AppIcons.LoadingIndicator(0, 0, composer, androidx.compose.foundation.layout.a_2.k(modifier, padding));
                            } else {
                                composer.Y(1806540326);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            // This Y is closed right away, before the column, so this arm still
                            // ends with a balanced pair like the null-post arm.
                            composer.Y(168387858);
                            composer.p(false);
                            // The column modifier applies the padding and d_2.c, then is passed
                            // through x.c_2.j and pd.a_2.O with pd.a_2.H(composer) and true.
                            r_2 columnModifier = pd.a_2.O(x.c_2.j(androidx.compose.foundation.layout.a_2.k(modifier, padding)
                                    .d0(androidx.compose.foundation.layout.d_2.c)), pd.a_2.H(composer), true);
                            // The arrangement, alignment, factory and the four setters are kept in
                            // locals so the nested preview column and the upload row can reuse
                            // them.
                            x.d_2 arrangement = x.h_2.c;
                            m1.h_2 alignment = m1.c_2.t;
                            p_2 columnPolicy = x.o_2.a(arrangement, alignment, composer, 0);
                            int compoundKey = Long.hashCode(composer.T);
                            z1_2 locals = composer.l();
                            r_2 materialized = m1.a_2.c(composer, columnModifier);
                            l2.k_2.c.getClass();
                            i_2 factory = l2.j_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.l0();
                            }
                            h_2 setPolicy = l2.j_2.f;
                            a1.b_2.z(composer, columnPolicy, setPolicy);
                            h_2 setLocals = l2.j_2.e;
                            a1.b_2.z(composer, locals, setLocals);
                            h_2 setKey = l2.j_2.g;
                            if (composer.S || !k_2.a(composer.M(), compoundKey)) {
                                a1.k_2.w(compoundKey, composer, compoundKey, setKey);
                            }
                            h_2 setModifier = l2.j_2.d;
                            a1.b_2.z(composer, materialized, setModifier);
                            Community community = post.community;
                            String location;
                            // The location label is "On your profile" when the post has no
                            // community or when v0_2.x returns null. Otherwise it is the value
                            // v0_2.x builds from "In n/" and the community name.
                            if (community == null || (location = v0_2.x("In n/", community.name)) == null) {
                                location = "On your profile";
                            }
                            n0_2 labelStyle = n6_2.q(composer).n;
                            long mutedColor = n6_2.p(composer).s;
                            float horizontal = 16;
                            float vertical = 8;
                            aa_2.b(location, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical), mutedColor, 0L, null, null, null,
                                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                            // The error is drawn above the title even when the post loaded, so a
                            // failed save stays visible while editing.
                            String error = ((EditPostState) state.getValue()).error;
                            if (error == null) {
                                composer.Y(412265096);
                                composer.p(false);
                            } else {
                                composer.Y(412265097);
                                long errorColor = n6_2.p(composer).w;
                                n0_2 bodyStyle = n6_2.q(composer).k;
                                aa_2.b(error, androidx.compose.foundation.layout.a_2.n(modifier, horizontal, 0.0F, 2), errorColor, 0L, null, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                                composer.p(false);
                            }
                            String title = ((EditPostState) state.getValue()).title;
                            boolean titleChanged = composer.h(viewModel);
                            Object setTitle = composer.M();
                            a1.e1_2 empty = a1.o_2.a;
                            // The setTitle reference is bound to EditPostViewModel.setTitle,
                            // taking one String, and rebuilt only when the view model changes.
                            if (titleChanged || setTitle == empty) {
                                ActionHandlerLambda reference = new ActionHandlerLambda(1, viewModel, EditPostViewModel.class, "setTitle",
                                        "setTitle(Ljava/lang/String;)V", 0, 0, 2);
                                composer.i0(reference);
                                setTitle = reference;
                            }
                            md.k_2 onTitleChange = (md.k_2) setTitle;
                            // The title style copies typography f and changes one property to
                            // a3.l_2.l. The final integer selects which copy arguments apply.
                            n0_2 titleStyle = n0_2.a(n6_2.q(composer).f, 0L, 0L, a3.l_2.l, null, 0L, 0L, null, 16777211);
                            g0.j1_2 titleKeyboard = new g0.j1_2(3, 0, 6, 118);
                            r_2 titleModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            // u9_2.a draws the title field. A ReplyContentLambda mode 23 holding
                            // the edit state is wrapped as one of its slots.
                            u9_2.a(title, onTitleChange, titleModifier, false, titleStyle, PostUiKt.editorSlot18, null,
                                    i1.i_2.d(-1778122641, new ReplyContentLambda(state, 23), composer), null, titleKeyboard, null, false, 0, 0, null,
                                    colors, composer, 12583296, 196992, 4157272);
                            n6_2.d(androidx.compose.foundation.layout.a_2.n(modifier, horizontal, 0.0F, 2), 0.0F, n6_2.p(composer).B, composer, 6,
                                    2);
                            List modes = u3.a_2.m(new String[]{"Write", "Preview"});
                            // The index matches the list order above: 1 selects "Preview" when
                            // preview is true, and 0 selects "Write" otherwise.
                            int selectedMode = ((EditPostState) state.getValue()).preview ? 1 : 0;
                            boolean modeChanged = composer.h(viewModel);
                            Object onModeSelected = composer.M();
                            if (modeChanged || onModeSelected == empty) {
                                // PreviewTabSelect mode 6 receives the chosen tab index and holds
                                // only the view model, so it is rebuilt only when the view model
                                // changes.
                                onModeSelected = new PreviewTabSelect(6, viewModel);
                                composer.i0(onModeSelected);
                            }
                            PostComponentsKt.LabelTabs(modes, selectedMode, false, false, (md.k_2) onModeSelected, (a1.v_2) composer, 3078, 4);
                            // Preview mode draws the body read-only in its own column. Write mode
                            // draws the editable body with the formatting toolbar.
                            if (((EditPostState) state.getValue()).preview) {
                                composer.Y(413342130);
                                r_2 previewModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.l(modifier,
                                        horizontal), 200, 0.0F, 2);
                                // The preview column reuses the arrangement and alignment of the
                                // outer column but has its own key, locals and modifier.
                                p_2 previewPolicy = x.o_2.a(arrangement, alignment, composer, 0);
                                int previewKey = Long.hashCode(composer.T);
                                z1_2 previewLocals = composer.l();
                                r_2 previewMaterialized = m1.a_2.c(composer, previewModifier);
                                composer.b0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.l0();
                                }
                                a1.b_2.z(composer, previewPolicy, setPolicy);
                                a1.b_2.z(composer, previewLocals, setLocals);
                                if (composer.S || !k_2.a(composer.M(), previewKey)) {
                                    a1.k_2.w(previewKey, composer, previewKey, setKey);
                                }
                                a1.b_2.z(composer, previewMaterialized, setModifier);
                                // When lg.l_2.m0 returns true for the body, the placeholder text
                                // is drawn. Otherwise AppIcons.MarkdownText renders the body.
                                if (lg.l_2.m0(((EditPostState) state.getValue()).body)) {
                                    composer.Y(1326438952);
                                    aa_2.b("Nothing to preview yet.", null, n6_2.p(composer).s, 0L, null, null, null, 0L,
                                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                                    composer.p(false);
                                } else {
                                    composer.Y(1326573027);
                                    AppIcons.MarkdownText(((EditPostState) state.getValue()).body, null, false, false, null, null, composer, 0, 62);
                                    composer.p(false);
                                }
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Y(413760134);
                                // bodyField is created from the current body by p0.i_2.e. The
                                // objects below that hold it are rebuilt whenever composer.f
                                // reports a different bodyField.
                                p0.g_2 bodyField = p0.i_2.e(((EditPostState) state.getValue()).body, composer);
                                boolean bodyChanged = composer.f(bodyField) | composer.h(viewModel);
                                Object syncBody = composer.M();
                                if (bodyChanged || syncBody == empty) {
                                    // f7_2 mode 5 holds bodyField and the view model and is passed
                                    // with bodyField to a1.b_2.f.
                                    syncBody = new f7_2(bodyField, viewModel, null, 5);
                                    composer.i0(syncBody);
                                }
                                a1.b_2.f(composer, bodyField, (md.n_2) syncBody);
                                // pendingImage is passed to a1.b_2.f with ActionContinuation mode
                                // 17, which holds the edit state, the view model and bodyField.
                                String pendingInsert = ((EditPostState) state.getValue()).pendingImage;
                                boolean insertChanged = composer.f(state) | composer.f(bodyField) | composer.h(viewModel);
                                Object applyInsert = composer.M();
                                if (insertChanged || applyInsert == empty) {
                                    applyInsert = new ActionContinuation(state, viewModel, bodyField, null, 17);
                                    composer.i0(applyInsert);
                                }
                                a1.b_2.f(composer, pendingInsert, (md.n_2) applyInsert);
                                boolean fieldChanged = composer.f(bodyField);
                                Object formatter = composer.M();
                                if (fieldChanged || formatter == empty) {
                                    // TextStateApplier mode 1 receives the toolbar's formatting
                                    // input and acts on bodyField, which the body editor below
                                    // also uses.
                                    formatter = new TextStateApplier(bodyField, 1);
                                    composer.i0(formatter);
                                }
                                md.k_2 onFormat = (md.k_2) formatter;
                                // The toolbar content is a new ComposeContentLambda mode 3 on each
                                // pass, holding the edit state, the menu flag, the launcher and
                                // the photo state.
                                ComposeContentLambda toolbarContent = new ComposeContentLambda(state, menuExpanded, launcher, photoState, 3);
                                EditorToolbar.renderToolbar(onFormat, i1.i_2.d(-2020584446, toolbarContent, composer), (a1.v_2) composer, 48);
                                // u9_2.b draws the body editor on bodyField with fill-width layout
                                // and the same colors as the title field.
                                u9_2.b(bodyField,
                                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier,
                                        1.0F), 200, 0.0F, 2), false, null, null, PostUiKt.editorSlot21, null, null, null, null, colors,
                                        null, composer, 12582960);
                                composer.p(false);
                            }
                            // While uploading is true, a row with a j6_2.a indicator and the
                            // "Uploading image" text is drawn. Otherwise the row arm only balances
                            // its Y.
                            if (((EditPostState) state.getValue()).uploading) {
                                composer.Y(415795842);
                                r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical);
                                m1.i_2 centerVertically = m1.c_2.r;
                                // The row is centred vertically through m1.c_2.r and uses its own
                                // policy, key and locals, with the shared factory and setters.
                                d1_2 rowPolicy = c1_2.a(x.h_2.a, centerVertically, composer, 48);
                                int rowKey = Long.hashCode(composer.T);
                                z1_2 rowLocals = composer.l();
                                r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                                composer.b0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.l0();
                                }
                                a1.b_2.z(composer, rowPolicy, setPolicy);
                                a1.b_2.z(composer, rowLocals, setLocals);
                                if (composer.S || !k_2.a(composer.M(), rowKey)) {
                                    a1.k_2.w(rowKey, composer, rowKey, setKey);
                                }
                                a1.b_2.z(composer, rowMaterialized, setModifier);
                                j6_2.a(androidx.compose.foundation.layout.d_2.l(modifier, horizontal), 0L, 2, 0L, 0, 0.0F, composer, 390,
                                        58);
                                n0_2 bodyStyle = n6_2.q(composer).k;
                                aa_2.b("Uploading image",
                                        androidx.compose.foundation.layout.a_2.p(modifier, vertical, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                        null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131068);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Y(416159100);
                                composer.p(false);
                            }
                            String imageUrl = ((EditPostState) state.getValue()).imageUrl;
                            // The remove button appears only when imageUrl is non-null. Its
                            // ActionRunnable is bound to EditPostViewModel.removeImage with no
                            // arguments.
                            if (imageUrl == null) {
                                composer.Y(416189138);
                                composer.p(false);
                            } else {
                                composer.Y(416189139);
                                boolean removeChanged = composer.h(viewModel);
                                Object removeImage = composer.M();
                                if (removeChanged || removeImage == empty) {
                                    removeImage = new ActionRunnable(0, viewModel, EditPostViewModel.class, "removeImage", "removeImage()V", 0, 0, 24);
                                    composer.i0(removeImage);
                                }
                                PostUiKt.RemoveImageButton(imageUrl, (md.a_2) removeImage, (app.core2.Composer) composer, 0);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                    } else {
                        composer.S();
                    }
                    // The same a0_2.a is returned whether or not P allowed rendering.
                    return unit;
                }
        }
    }

    /**
     * General constructor used by cases 0, 2, 3 and the default branch. The fifth parameter sets
     * handler and the sixth sets tertiaryState, which is the reverse of the field declaration
     * order, so callers must pass the arguments in this parameter order.
     */
    public ScreenContent(j1_2 state, Object owner, Object secondaryState, Object handler, Object tertiaryState, Object extraState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = state;
        this.owner = owner;
        this.secondaryState = secondaryState;
        this.handler = handler;
        this.tertiaryState = tertiaryState;
        this.extraState = extraState;
    }

    /**
     * Builds the toolbar variant, caseIndex 4. Each argument goes into the slot that renderToolbar
     * casts: the view model to owner, the menu flag to secondaryState, the first launcher to
     * handler and the second to tertiaryState.
     */
    public ScreenContent(CreatePostViewModel viewModel, j1_2 postState, j1_2 menuExpanded, ActivityLauncher firstLauncher, ActivityLauncher secondLauncher, j1_2 photoState) {
        caseIndex = 4;
        owner = viewModel;
        primaryState = postState;
        secondaryState = menuExpanded;
        handler = firstLauncher;
        tertiaryState = secondLauncher;
        extraState = photoState;
    }
}
