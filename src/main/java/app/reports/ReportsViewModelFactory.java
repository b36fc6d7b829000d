/*
 * Initializer that builds a view model from the container according to kind. Kind 0 gives a
 * ReportsViewModel built from forumRepository and jsonDecoder; any other kind gives a
 * CreatePostViewModel built from postCache, serviceHolder and holder. reportId is passed unchanged
 * to both, null included.
 */
package app.reports;


import app.createpost.CreatePostViewModel;

import app.data.JsonDecoder;

import app.di.AppContainer;

import app.hub.ForumRepository;
import app.hub.ServiceHolder;

import app.client.b1_2;

public final class ReportsViewModelFactory implements md.k_2 {
    public final AppContainer appState;
    public final Long reportId;
    public final int kind;
    public ReportsViewModelFactory(AppContainer appState, Long reportId, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.reportId = reportId;
    }
    @Override
    public final Object D(Object o) {
        switch (this.kind) {
            case 0: {
                o4.c_2 initializer = (o4.c_2) o;
                // The receiver is only passed to e along with its name and is not used further.
                nd.k_2.e(initializer, "$this$viewModel");
                AppContainer appState = this.appState;
                ForumRepository repository = appState.forumRepository;
                JsonDecoder decoder = appState.jsonDecoder;
                Long reportId = this.reportId;
                return new ReportsViewModel(repository, decoder, reportId);
            }
            default: {
                o4.c_2 initializer = (o4.c_2) o;
                nd.k_2.e(initializer, "$this$viewModel");
                AppContainer appState = this.appState;
                ForumRepository cache = appState.postCache;
                ServiceHolder service = appState.serviceHolder;
                b1_2 holder = appState.holder;
                Long reportId = this.reportId;
                // reportId goes third here, before holder, matching CreatePostViewModel's
                // parameter order.
                return new CreatePostViewModel(cache, service, reportId, holder);
            }
        }
    }
}
