/*
 * Renders a chat route's body for one username: invoke accepts only kind 6, then remembers two
 * callbacks over the navigation controller, back and open-profile, and passes them with the
 * username to ChatScreens.ChatScreen. The callbacks are rebuilt only when the controller changes
 * or nothing is remembered yet, so recompositions reuse them.
 */
package app.content;

import account.LoadedState;
import app.chat.ChatScreens;
import app.screens.NavigateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A signed-in route body over a username, by kind; kind 6 is "chat/{username}": the chat with that
 * person (ChatScreens.ChatScreen), whose back pops the route and whose name opens their profile.
 */
public final class UserNameRouteBody implements Function3 {
    public final int kind;
    public final String username;
    public final app.router.Config navController;

    public UserNameRouteBody(int kind, String username, app.router.Config navController) {
        this.kind = kind;
        this.username = username;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a non-null LoadedState; its content is otherwise unused.
        Intrinsics.checkNotNullParameter((LoadedState) obj, "it");
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = ((Integer) obj3).intValue();
        // The kind check comes before the skip test, so a wrong kind throws even when this
        // composition would be skipped.
        if (this.kind != 6) {
            throw new IllegalStateException("app.content.UserNameRouteBody: no route body of kind " + this.kind);
        }
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            r4.a0_2 nav = (r4.a0_2) this.navController;
            boolean navChanged = composer.h(nav);
            Object onBack = composer.M();
            if (navChanged || onBack == a1.o_2.a) {
                onBack = new r4.m_2(nav, 2);
                composer.i0(onBack);
            }
            // Each remembered callback reads its own change flag for the controller.
            boolean navChanged2 = composer.h(nav);
            Object onUser = composer.M();
            if (navChanged2 || onUser == a1.o_2.a) {
                onUser = md.k_2.of(new NavigateLambda(nav, 19));
                composer.i0(onUser);
            }
            ChatScreens.ChatScreen(this.username, (md.a_2) onBack, (md.k_2) onUser, (runtime.UiComposer) composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
