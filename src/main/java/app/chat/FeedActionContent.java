package app.chat;

import account.LoadedState;
import app.core2.j1_2;
import app.feed3.FeedCallbacks;
import app.feed3.PostComponentsKt;
import app.markdown.AppIcons;

/**
 * Kind 25: the home feed's header: the Popular / All / Following tabs (a tap picks the tab); on
 * Following while signed out, a prompt to log in (the feeds' onLogin).
 */
public final class FeedActionContent implements md.n_2 {
    public final j1_2 session;
    public final FeedCallbacks callbacks;
    public final j1_2 selectedTab;
    public final int kind;

    public FeedActionContent(j1_2 session, FeedCallbacks callbacks, j1_2 selectedTab, int kind) {
        this.session = session;
        this.callbacks = callbacks;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object y(Object composerArg, Object flags) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int tab = ((Number) selectedTab.getValue()).intValue();
        PostComponentsKt.HomeTabs(tab, (md.k_2) index -> {
            selectedTab.setValue(((Number) index).intValue());
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if (tab == 2 && !(session.getValue() instanceof LoadedState)) {
            AppIcons.LoginPrompt(session.getValue(), callbacks.onLogin, callbacks.onLogin,
                    "Log in to see posts from your hubs and people you follow.", null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
