package factories;

import app.di.AppContainer;
import app.hub2.PagesViewModel;
import app.core2.MutableState3;
import functions.Awaitable;

/**
 * Makes the hub settings screen's view model for one hub: the viewer's id decides owner and mod
 * rights; a site admin (the container's updates flow) gets the owner's rights.
 */
public final class HubSettingsFactory implements Awaitable {
    public final AppContainer api;
    public final long hubId;
    public final String accountId;
    public final MutableState3 updates;

    public HubSettingsFactory(AppContainer api, long hubId, String accountId, MutableState3 updates) {
        this.api = api;
        this.hubId = hubId;
        this.accountId = accountId;
        this.updates = updates;
    }

    @Override
    public Object invoke(Object extras) {
        return new PagesViewModel(api.forumRepository, api.serviceHolder, hubId, accountId, Boolean.TRUE.equals(updates.getValue()));
    }
}
