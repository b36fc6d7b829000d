/*
 * Builds one of three view models from the AppContainer and one long id, the kind chosen by
 * caseIndex: 0 gives a PostViewModel with the current comment sort, 1 an EditPostViewModel, and
 * any other value a FeedViewModel whose FeedFilter holds the id. Sort and cache level are read
 * from appSettings each time D runs.
 */
package app.feed;

import app.data.CacheHolder;
import app.di.AppContainer;
import app.hub.FeedFilter;
import app.hub.CacheLevel;
import app.hub.ForumRepository;
import app.hub.ServiceHolder;
import app.createpost.EditPostViewModel;
import app.feed3.FeedViewModel;

public final class ViewModelFactory implements md.k_2 {
    public final AppContainer store;
    public final long id;
    public final int caseIndex;

    @Override
    public final Object D(Object arg0) {
        switch (caseIndex) {
            case 0: {
                o4.c_2 extras = (o4.c_2) arg0;
                nd.k_2.e(extras, "$this$viewModel");
                AppContainer container = this.store;
                CacheHolder cacheHolder = container.cacheHolder;
                CommentSort sort = (CommentSort) container.appSettings.commentSortState.getValue();
                return new PostViewModel(cacheHolder, id, sort);
            }
            case 1: {
                o4.c_2 extras = (o4.c_2) arg0;
                nd.k_2.e(extras, "$this$viewModel");
                AppContainer container = this.store;
                ForumRepository forumRepository = container.forumRepository;
                ServiceHolder editorRepository = container.serviceHolder;
                EditPostViewModel viewModel = new EditPostViewModel(forumRepository, editorRepository, id);
                return viewModel;
            }
            default: {
                o4.c_2 extras = (o4.c_2) arg0;
                nd.k_2.e(extras, "$this$viewModel");
                AppContainer container = this.store;
                ForumRepository forumRepository = container.forumRepository;
                // Casting through Object autoboxes the long id to a Long, which FeedFilter takes
                // as its first argument.
                Long forumId = (Long) (Object) id;
                FeedFilter filter = new FeedFilter(forumId, null, 510);
                CacheLevel feedSettings = (CacheLevel) container.appSettings.defaultSortState.getValue();
                return new FeedViewModel(forumRepository, filter, feedSettings, 44);
            }
        }
    }

    /**
     * caseIndex 0 and 1 choose the post and edit models; every other value, not just 2, builds a
     * FeedViewModel.
     */
    public ViewModelFactory(AppContainer store, long id, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.store = store;
        this.id = id;
    }
}
