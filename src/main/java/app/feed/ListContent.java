/*
 * Fills a lazy list in one of two layouts, picked by which constructor ran. The post-detail layout
 * (update 0) adds the post, a label row, one item per thread entry and an end row. The profile
 * layout (update 1) adds a profile header and, when a FeedViewModel is given, a tabs row. Several
 * fields are typed Object because each layout stores a different type in them, and D casts them
 * back according to update. The remaining values are passed unchanged into the item content
 * objects, so their callbacks and states are the ones the caller supplied.
 */
package app.feed;

import app.core2.j1_2;
import app.core2.j3_2;

import app.feed3.FeedCallbacks;
import app.feed3.FeedViewModel;

import app.chat.ListItemAccessor;
import app.chat.ScreenLambda3;

import app.notifications.ScreenRenderer;

import java.util.ArrayList;

import forum.model.Post;
import forum.model.Profile;

import app.profile.UserFeedContent;
import app.profile.ProfileViewModel;

import app.ui2.FeedContent;

import app.di.AppContainer;

public final class ListContent implements md.k_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. Any value other than 0 takes the
     * profile branch in D.
     */
    public final int update;
    /**
     * post, onClear, store, onShare, onSave and onPageChange hold different types in each mode.
     * The casts in D hold only because each constructor sets update together with them.
     */
    public final Object post;
    public final md.k_2 onStyle;
    public final Profile session;
    public final Object onClear;
    public final AppContainer scope;
    public final Object store;
    public final Object onShare;
    public final Object onSave;
    public final j1_2 uiState;
    public final String title;
    public final boolean canEdit;
    public final qg.w_2 coroutineScope;
    public final Object onPageChange;
    public final j3_2 postState;
    public final j1_2 expandedState;
    public final j1_2 dialogState;
    public final j1_2 selectionState;

    /**
     * Post-detail mode: store holds the PostViewModel and post holds the displayed Post.
     */
    public ListContent(Post post, md.k_2 onStyle, Profile session, md.a_2 onClear, AppContainer scope,
            PostViewModel store, md.k_2 onShare, md.k_2 onSave, j1_2 uiState, String title, boolean canEdit,
            qg.w_2 coroutineScope, md.k_2 onPageChange, j3_2 postState, j1_2 expandedState, j1_2 dialogState,
            j1_2 selectionState) {
        this.update = 0;
        this.post = post;
        this.onStyle = onStyle;
        this.session = session;
        this.onClear = onClear;
        this.scope = scope;
        this.store = store;
        this.onShare = onShare;
        this.onSave = onSave;
        this.uiState = uiState;
        this.title = title;
        this.canEdit = canEdit;
        this.coroutineScope = coroutineScope;
        this.onPageChange = onPageChange;
        this.postState = postState;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object D(Object receiver) {
        switch (this.update) {
            case 0: {
                Post post = (Post) this.post;
                md.a_2 onClear = (md.a_2) this.onClear;
                PostViewModel store = (PostViewModel) this.store;
                md.k_2 onShare = (md.k_2) this.onShare;
                md.k_2 onSave = (md.k_2) this.onSave;
                md.k_2 onPageChange = (md.k_2) this.onPageChange;
                z.d_2 listScope = (z.d_2) receiver;
                nd.k_2.e(listScope, "$this$LazyColumn");
                ScreenRenderer postItem = new ScreenRenderer(post, this.onStyle, this.session, onClear, this.scope, store,
                        onShare, onSave);
                // Fixed rows are added in this order: "post", "label", the thread entries, then
                // "end". The order of these calls is the order of the list.
                z.d_2.n(listScope, "post", new i1.c_2(-1727358230, postItem, true), 2);
                ScreenLambda3 labelItem = new ScreenLambda3(store, this.scope, this.uiState, 1);
                z.d_2.n(listScope, "label", new i1.c_2(295371681, labelItem, true), 2);
                // buildThreads runs on the current PostState each time D runs. The same ArrayList
                // goes to keyFactory, contentType and listItem, so their positions refer to one
                // snapshot. Example: a list of 3 entries adds 3 items between "label" and "end".
                ArrayList list = ((PostState) this.uiState.getValue()).buildThreads();
                a0.j0_2 itemKey = new a0.j0_2(23);
                int size = list.size();
                a1.a1_2 keyFactory = new a1.a1_2(9, itemKey, list);
                ListItemAccessor contentType = new ListItemAccessor(2, list);
                // The thread items receive the same postState, expandedState, dialogState and
                // selectionState objects that this mode's constructor was given.
                CommentListItemContent listItem = new CommentListItemContent(list, this.session, this.title, onClear, store, this.canEdit,
                        this.onStyle, this.scope, this.coroutineScope, onPageChange, this.postState,
                        this.expandedState, this.dialogState, this.selectionState);
                listScope.o(size, keyFactory, contentType, new i1.c_2(802480018, listItem, true));
                z.d_2.n(listScope, "end", CommentTree.lambda12, 2);
                return xc.a0_2.a;
            }
            default: {
                // Mode 1 reads post as FeedViewModel, onShare and onPageChange as d.j_2, onSave as
                // ProfileViewModel, onClear as FeedCallbacks, store as qg.w_2, and postState as the
                // tab state.
                FeedViewModel profileTabs = (FeedViewModel) this.post;
                d.j_2 shareLauncher = (d.j_2) this.onShare;
                ProfileViewModel profileState = (ProfileViewModel) this.onSave;
                d.j_2 pageLauncher = (d.j_2) this.onPageChange;
                FeedCallbacks actions = (FeedCallbacks) this.onClear;
                qg.w_2 launchScope = (qg.w_2) this.store;
                j1_2 tabState = (j1_2) this.postState;
                z.d_2 feedScope = (z.d_2) receiver;
                nd.k_2.e(feedScope, "$this$FeedList");
                // uiState, expandedState, dialogState and selectionState must be
                // app.core2.MutableState2 instances in this mode, since they are cast here.
                UserFeedContent header = new UserFeedContent(this.session, this.canEdit, shareLauncher,
                        this.coroutineScope, this.scope, profileState, this.onStyle, pageLauncher, this.title,
                        (app.core2.MutableState2) this.uiState, actions, launchScope, (app.core2.MutableState2) this.expandedState,
                        (app.core2.MutableState2) this.dialogState, (app.core2.MutableState2) this.selectionState);
                z.d_2.n(feedScope, "profile", new i1.c_2(-1969290250, header, true), 2);
                // With a null FeedViewModel only the profile header is added, even though tabState
                // is still stored.
                if (profileTabs != null) {
                    FeedContent tabsItem = new FeedContent(tabState, 1);
                    z.d_2.n(feedScope, "tabs", new i1.c_2(1372502289, tabsItem, true), 2);
                }
                return xc.a0_2.a;
            }
        }
    }

    /**
     * Profile mode: store holds the qg.w_2 passed as launchScope, separate from coroutineScope,
     * and the FeedViewModel may be null.
     */
    public ListContent(FeedViewModel post, Profile session, boolean canEdit, d.j_2 onShare, qg.w_2 coroutineScope,
            AppContainer scope, ProfileViewModel onSave, md.k_2 onStyle, d.j_2 onPageChange, String title,
            j1_2 uiState, FeedCallbacks onClear, qg.w_2 store, j1_2 expandedState, j1_2 dialogState,
            j1_2 selectionState, j1_2 postState) {
        this.update = 1;
        this.post = post;
        this.session = session;
        this.canEdit = canEdit;
        this.onShare = onShare;
        this.coroutineScope = coroutineScope;
        this.scope = scope;
        this.onSave = onSave;
        this.onStyle = onStyle;
        this.onPageChange = onPageChange;
        this.title = title;
        this.uiState = uiState;
        this.onClear = onClear;
        this.store = store;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
        this.postState = postState;
    }
}
