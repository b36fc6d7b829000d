package hubui;

import app.core2.ComposeFunctions;
import app.core2.Composer;
import app.hub2.HubSettingsScreenKt;
import functions.BlockFunction;

/** Reruns HubSettingsScreenKt.HubSettingsScreen with the caller's changed bits and the force bit. */
public final class ScreenRestartLambda implements BlockFunction {
    public final long hubId;
    public final functions.ActionCallback onBack;
    public final functions.ActionCallback onDeleted;
    public final functions.Awaitable onOpenProfile;
    public final functions.Awaitable onOpenPost;
    public final functions.Awaitable onOpenConversation;
    public final int changed;

    public ScreenRestartLambda(long hubId, functions.ActionCallback onBack, functions.ActionCallback onDeleted, functions.Awaitable onOpenProfile, functions.Awaitable onOpenPost, functions.Awaitable onOpenConversation, int changed) {
        this.hubId = hubId;
        this.onBack = onBack;
        this.onDeleted = onDeleted;
        this.onOpenProfile = onOpenProfile;
        this.onOpenPost = onOpenPost;
        this.onOpenConversation = onOpenConversation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HubSettingsScreenKt.HubSettingsScreen(hubId, onBack, onDeleted, onOpenProfile, onOpenPost, onOpenConversation, (Composer) composer, ComposeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
