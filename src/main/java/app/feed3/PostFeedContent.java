package app.feed3;

import app.core2.j1_2;
import app.markdown.AppIcons;
import forum.model.Post;
import java.util.ArrayList;
import java.util.List;

/**
 * PostFeed's content inside its pull-to-refresh box: one list with the header item (the header
 * block and the sort row, screens.FeedContent kind 1), the screen's own items (onItemAction, given
 * the list), then the posts (PostList rows, keyed by
 * id) and the footer (FeedContentItem 0: loading more, retry, "You're all caught up"). With no
 * posts yet the list shows, under the header, the spinner of the first load, its error with a
 * retry, or the feed's empty title and message.
 */
final class PostFeedContent implements md.o_2 {
    final FeedViewModel vm;
    final z.n_2 listState;
    final md.Function1 onItemAction;
    final boolean showCommunity;
    final md.Function2 header;
    final boolean headerEnabled;
    final j1_2 uiState;
    final String emptyTitle;
    final String emptyMessage;
    final boolean showPinned;
    final md.Function1 onOpen;
    final md.Function2 onVote;
    final md.Function1 onCommunity;
    final md.Function2 onPostAction;

    PostFeedContent(FeedViewModel vm, z.n_2 listState, md.Function1 onItemAction, boolean showCommunity, md.Function2 header,
            boolean headerEnabled, j1_2 uiState, String emptyTitle, String emptyMessage, boolean showPinned,
            md.Function1 onOpen, md.Function2 onVote, md.Function1 onCommunity, md.Function2 onPostAction) {
        this.vm = vm;
        this.listState = listState;
        this.onItemAction = onItemAction;
        this.showCommunity = showCommunity;
        this.header = header;
        this.headerEnabled = headerEnabled;
        this.uiState = uiState;
        this.emptyTitle = emptyTitle;
        this.emptyMessage = emptyMessage;
        this.showPinned = showPinned;
        this.onOpen = onOpen;
        this.onVote = onVote;
        this.onCommunity = onCommunity;
        this.onPostAction = onPostAction;
    }

    @Override
    public Object x(Object boxScope, Object composerArg, Object changed) {
        a1.v_2 composer = (a1.v_2) composerArg;
        FeedState state = (FeedState) uiState.getValue();
        List<Post> posts = new ArrayList<>();
        for (Object item : state.items) {
            if (item instanceof Post) {
                posts.add((Post) item);
            }
        }
        md.k_2 content = scope -> {
            z.d_2 list = (z.d_2) scope;
            list.item("header", null, new i1.c_2(-1840218731,
                    new app.screens.FeedContent((md.n_2) header, headerEnabled, vm, uiState), true));
            // The screen's own items (a hub's "about" header and prefixes) come next.
            onItemAction.invoke(list);
            if (posts.isEmpty()) {
                list.item("empty", null, new i1.c_2(-1840218732, (md.o_2) (item, c, flags) -> {
                    if (state.loading) {
                        AppIcons.loadingIndicator(0, 0, (a1.v_2) c, null);
                    } else if (state.error != null) {
                        AppIcons.ErrorState(state.error, (md.a_2) () -> {
                            vm.refresh();
                            return kotlin.Unit.INSTANCE;
                        }, null, (a1.v_2) c, 0, 0);
                    } else {
                        AppIcons.EmptyState(null, emptyTitle != null ? emptyTitle : "No posts yet",
                                emptyMessage != null ? emptyMessage : "", null, null, (a1.v_2) c, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true));
                return kotlin.Unit.INSTANCE;
            }
            list.items(posts.size(), (md.k_2) index -> posts.get(((Number) index).intValue()).id, null,
                    // PostFeed's eighth argument is false only in a hub's own feed (CommunityContent): there the
                    // cards leave out the hub chip and mark pinned posts (PostList hands it on to PostCard).
                    new i1.c_2(-1840218733, new PostList(posts, showPinned, md.k_2.of(onOpen), md.n_2.of(onVote),
                            md.k_2.of(onCommunity), md.n_2.of(onPostAction)), true));
            list.item("footer", null, new i1.c_2(-1840218734, new FeedContentItem(vm, uiState, 0), true));
            return kotlin.Unit.INSTANCE;
        };
        ud.f_2.a(null, listState, null, null, null, null, false, null, content, (app.core2.v_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
