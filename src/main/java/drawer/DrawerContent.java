package drawer;

import account.LoadState;
import app.chat.ModmailScreenLambda;
import app.core2.j3_2;
import app.coroutine.c3_2;
import app.screens.AppScreens;
import java.util.List;

/**
 * The home screen's drawer (the content of its ModalNavigationDrawer): the hub list sheet
 * (AppScreens.HubList) for the session, with the joined hubs the drawer loaded and the Reports entry
 * for admins. A picked entry closes the drawer and goes there (ModmailScreenLambda kind 8): the tabs,
 * a hub, settings, reports; "Log in" and "Sign up" through the two callbacks.
 */
public final class DrawerContent implements md.n_2 {
    public final qg.w_2 scope;
    public final c3_2 drawerState;
    public final r4.a0_2 navController;
    public final md.a_2 onLogin;
    public final md.a_2 onSignUp;
    public final j3_2 sessionState;
    public final j3_2 hubsState;
    public final j3_2 adminState;

    public DrawerContent(qg.w_2 scope, c3_2 drawerState, r4.a0_2 navController, md.a_2 onLogin, md.a_2 onSignUp,
            j3_2 sessionState, j3_2 hubsState, j3_2 adminState) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.navController = navController;
        this.onLogin = onLogin;
        this.onSignUp = onSignUp;
        this.sessionState = sessionState;
        this.hubsState = hubsState;
        this.adminState = adminState;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean changedKeys = composer.h(this.scope) | composer.h(this.navController) | composer.h(this.onLogin)
                    | composer.h(this.onSignUp) | composer.f(this.drawerState);
            Object onGo = composer.M();
            if (changedKeys || onGo == a1.o_2.a) {
                onGo = md.k_2.of(new ModmailScreenLambda(this.scope, this.navController, this.onLogin, this.onSignUp,
                        this.drawerState, 8));
                composer.i0(onGo);
            }
            AppScreens.HubList((LoadState) this.sessionState.getValue(), (List) this.hubsState.getValue(),
                    (Boolean) this.adminState.getValue(), (md.k_2) onGo, composer, 0);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
