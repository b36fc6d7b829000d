/*
 * Captures the six arguments of one PostUiKt.LoginPrompt call and its changed flags when built; y
 * later replays that call against the composer it receives, field for field and in the same order,
 * and returns Unit.
 */
package app.material;

import app.createpost.PostUiKt;
import app.functions.ActionCallback;
import app.functions.Awaitable;
import kotlin.Unit;

// Restart block of PostUiKt.LoginPrompt: composes it again with the same arguments.
public final class LoginPromptRestart implements md.n_2 {
    public final Long hubId;
    public final ActionCallback onDismiss;
    public final ActionCallback openLogin;
    public final ActionCallback onSignUp;
    public final Awaitable onCreated;
    public final ActionCallback onDiscard;
    /**
     * Kept as given; y alone sets bit 0 when passing it on, so 0 goes through as 1.
     */
    public final int changed;

    public LoginPromptRestart(Long hubId, ActionCallback onDismiss, ActionCallback openLogin, ActionCallback onSignUp, Awaitable onCreated, ActionCallback onDiscard, int changed) {
        this.hubId = hubId;
        this.onDismiss = onDismiss;
        this.openLogin = openLogin;
        this.onSignUp = onSignUp;
        this.onCreated = onCreated;
        this.onDiscard = onDiscard;
        this.changed = changed;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        // hubId is a boxed Long and goes on as it is, null included.
        PostUiKt.LoginPrompt(hubId, onDismiss, openLogin, onSignUp, onCreated, onDiscard, (app.core2.Composer) composer, a1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
