package app.chat;

import account.LoadedState;

/**
 * Kind 11: a hub menu's "Message the mods" (hub id, hub name): opens the message form
 * ("hub/{id}/modmail?name={name}"); signed out, sign-in instead (onLogin).
 */
public final class ChatRouteLambda implements md.n_2 {
    public final r4.a0_2 navController;
    public final kotlin.jvm.functions.Function0 onLogin;
    public final a1.j1_2 session;
    public final int kind;

    public ChatRouteLambda(r4.a0_2 navController, kotlin.jvm.functions.Function0 onLogin, a1.j1_2 session, int kind) {
        this.navController = navController;
        this.onLogin = onLogin;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object y(Object hubId, Object hubName) {
        if (!(session.getValue() instanceof LoadedState)) {
            onLogin.invoke();
        } else {
            r4.a0_2.b(navController, "hub/" + hubId + "/modmail?name=" + android.net.Uri.encode((String) hubName));
        }
        return kotlin.Unit.INSTANCE;
    }
}
