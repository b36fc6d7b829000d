package app.content;

import app.feed3.FeedCallbacks;

/**
 * Composable contents over the feed callbacks and the container, told apart by kind. Kind 5: the
 * "profile" tab for a signed-in user (RootRouteContent's LoginPrompt shows it only then): the user's
 * own profile screen, opened from the bottom bar, so without a back arrow; its log-out action signs
 * out on the container's scope (NotificationAction kind 1), after which the tab asks to log in again.
 * A kind without a body here throws.
 */
public final class StoreCallback implements md.n_2 {
    public final int kind;
    public final FeedCallbacks store;
    public final app.di.AppContainer repository;

    public StoreCallback(int kind, FeedCallbacks store, app.di.AppContainer repository) {
        this.kind = kind;
        this.store = store;
        this.repository = repository;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        if (this.kind != 5) {
            throw new IllegalStateException("app.content.StoreCallback: no content with kind " + this.kind);
        }
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            account.LoadState session = (account.LoadState) e8.t1_2.s(this.repository.g.getUserFlow(), composer).getValue();
            forum.model.Profile profile = session instanceof account.LoadedState ? ((account.LoadedState) session).profile : null;
            String username = profile != null ? profile.username : "";
            boolean repositoryChanged = composer.h(this.repository);
            Object logOut = composer.M();
            if (repositoryChanged || logOut == a1.o_2.a) {
                logOut = new app.notifications.NotificationAction(this.repository, 1);
                composer.i0(logOut);
            }
            // Defaults 0x40: no dismiss handler of the caller's.
            app.profile.ProfileComposables2.showProfileScreen(username, profile, this.store, true, null,
                    (app.functions.ActionCallback) logOut, null, composer, 0, 0x40);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
