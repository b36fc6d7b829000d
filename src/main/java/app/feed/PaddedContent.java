/*
 * Renders the padded body from postState in one of three ways: a loading indicator while there is
 * no post and loading is set, an ErrorView with a retry callback when there is no post but an
 * error, and otherwise a list drawn by ud.f_2.a from a ListContent. The retry callback and the
 * ListContent are kept across passes and rebuilt only when a checked input reports a change or
 * nothing is stored yet. With no post, no loading flag and no error, nothing is drawn.
 */
package app.feed;

import app.core2.e1_2;
import app.core2.j1_2;
import app.core2.j3_2;

import app.lambda.MethodReference;
import app.di.AppContainer;
import app.api.ApiError;
import forum.model.Post;
import forum.model.Profile;
import app.markdown.AppIcons;

public final class PaddedContent implements md.o_2 {
    public final PostViewModel viewModel;
    public final md.k_2 onRetry;
    public final Profile profile;
    public final md.a_2 onRefresh;
    public final AppContainer store;
    public final md.k_2 onLoad;
    public final md.k_2 onMore;
    public final j1_2 postState;
    public final j3_2 holder;
    public final String query;
    public final boolean flag;
    public final qg.w_2 scope;
    public final md.k_2 onDelete;
    public final j1_2 collapsedState;
    public final j1_2 replyState;
    public final j1_2 highlightState;

    @Override
    public final Object x(Object arg0, Object arg1, Object arg2) {
        x.x0_2 padding = (x.x0_2) arg0;
        a1.v_2 composer = (a1.v_2) arg1;
        int changed = (Integer) arg2;
        nd.k_2.e(padding, "padding");
        // The padding bits are filled in only when both bits of mask 6 are clear:
        // composer.f(padding) true adds 4, false adds 2. Example: changed = 0 with f true becomes
        // 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false when changed & 0x13 equals 18: changed = 18 or 22 gives
        // false, while 4 or 20 gives true.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            j1_2 state = postState;
            Post post = ((PostState) state.getValue()).post;
            m1.o_2 modifier = m1.o_2.h;
            // The indicator needs both conditions; once a post exists, a set loading flag still
            // shows the list.
            if (post == null && ((PostState) state.getValue()).loading) {
                composer.Y(-1753911461);
                AppIcons.LoadingIndicator(0, 0, composer, androidx.compose.foundation.layout.a_2.k(modifier, padding));
                composer.p(false);
            } else {
                PostViewModel postViewModel = viewModel;
                e1_2 empty = a1.o_2.a;
                if (post == null) {
                    composer.Y(-1753909235);
                    ApiError errorState = ((PostState) state.getValue()).error;
                    // If there is no error either, this branch draws nothing between the Y and p
                    // calls.
                    if (errorState != null) {
                        boolean viewModelChanged = composer.h(postViewModel);
                        Object remembered = composer.M();
                        // The retry callback is remembered per view model and calls its refresh().
                        if (viewModelChanged || remembered == empty) {
                            MethodReference functionReference = new MethodReference(0, postViewModel, PostViewModel.class, "refresh", "refresh()V", 0, 0, 8);
                            composer.i0(functionReference);
                            remembered = functionReference;
                        }
                        AppIcons.ErrorView(errorState, (md.a_2) remembered, androidx.compose.foundation.layout.a_2.k(modifier, padding), composer, 0, 0);
                    }
                    composer.p(false);
                } else {
                    composer.Y(-1753902936);
                    m1.r_2 customModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding).d0(androidx.compose.foundation.layout.d_2.c);
                    // Fourteen inputs are checked, and using | instead of || makes each composer
                    // call run on every pass. collapsedState, replyState and highlightState are
                    // not checked, so new instances of only those reuse the stored ListContent
                    // built with the earlier ones.
                    boolean invalid = composer.h(post) | composer.f(onRetry) | composer.h(profile) | composer.f(onRefresh) | composer.h(store) | composer.h(postViewModel) | composer.f(onLoad) | composer.f(onMore) | composer.f(state) | composer.f(holder) | composer.f(query) | composer.g(flag) | composer.h(scope) | composer.f(onDelete);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        // The argument order differs from this class's constructor: holder comes
                        // after onDelete, and flag follows query.
                        ListContent listContent = new ListContent(post, onRetry, profile, onRefresh, store, postViewModel, onLoad, onMore, state, query,
                                flag, scope, onDelete, holder, collapsedState, replyState, highlightState);
                        composer.i0(listContent);
                        remembered = listContent;
                    }
                    ud.f_2.a(customModifier, null, null, null, null, null, false, null, (md.k_2) remembered, composer, 0, 510);
                    composer.p(false);
                }
            }
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }

    public PaddedContent(PostViewModel viewModel, md.k_2 onRetry, Profile profile, md.a_2 onRefresh, AppContainer store, md.k_2 onLoad, md.k_2 onMore, j1_2 postState, j3_2 holder, String query,
                         boolean flag, qg.w_2 scope, md.k_2 onDelete, j1_2 collapsedState, j1_2 replyState, j1_2 highlightState) {
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.profile = profile;
        this.onRefresh = onRefresh;
        this.store = store;
        this.onLoad = onLoad;
        this.onMore = onMore;
        this.postState = postState;
        this.holder = holder;
        this.query = query;
        this.flag = flag;
        this.scope = scope;
        this.onDelete = onDelete;
        this.collapsedState = collapsedState;
        this.replyState = replyState;
        this.highlightState = highlightState;
    }
}
