package app.feed3;

/**
 * The actions every post feed shares, built once by the app's screens (AppScreens) from the
 * navigation controller: open a post, open a hub, go to sign-in, and the two vote handlers.
 * sortHandler takes (view model, post, VoteDirection) and votes on the post; timeHandler takes
 * (view model, post, Long option id) and votes in the post's poll (see SortSettingsLambda).
 */
public final class FeedCallbacks {
    public final md.k_2 onPostClick;
    public final md.o_2 sortHandler;
    public final md.k_2 onHubClick;
    /** Navigates to sign-in; the vote handlers were built with it for signed-out votes. */
    public final md.a_2 onLogin;
    public final md.o_2 timeHandler;

    public FeedCallbacks(md.k_2 onPostClick, md.o_2 sortHandler, md.k_2 onHubClick, md.a_2 onLogin,
            md.o_2 timeHandler) {
        this.onPostClick = onPostClick;
        this.sortHandler = sortHandler;
        this.onHubClick = onHubClick;
        this.onLogin = onLogin;
        this.timeHandler = timeHandler;
    }
}
