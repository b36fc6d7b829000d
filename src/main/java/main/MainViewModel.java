package main;

import app.hub.ForumRepository;

/**
 * The app's container as the navigation's link handling holds it (DeepLinkRouter,
 * FeedSuspendLambda): {@link app.di.AppContainer} is it.
 */
public interface MainViewModel {
    /** The link the app was opened with (ACTION_VIEW or a tapped notification), null once taken. */
    tg.b1_2 getPendingLink();

    /** The links to open, as they come: the pending link. */
    kotlinx.coroutines.flow.Flow<Object> getNavigationRequests();

    ForumRepository getRepository();

    void showMessage(String message);
}
