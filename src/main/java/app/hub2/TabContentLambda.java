package app.hub2;

import app.core2.Composer;
import app.core2.MutableState3;
import app.di.AppContainer;
import app.reports.ReportsComponents;
import functions.ActionCallback;
import functions.Awaitable;
import kotlin.jvm.functions.Function3;
import ui.ModifierCompanion;

/**
 * The hub settings screen's body, the selected tab: General (the settings form, whose Danger zone
 * opens the delete prompt), Members, Mods, Reports (the hub's open reports), Mod mail (the hub's
 * threads) and Log (the mod log, whose entries open their post).
 */
public final class TabContentLambda implements Function3 {
    public final HubSection selected;
    public final long hubId;
    public final Awaitable onOpenProfile;
    public final Awaitable onOpenPost;
    public final AppContainer api;
    public final Awaitable onOpenConversation;
    public final PagesViewModel viewModel;
    public final MutableState3 showDelete;
    public final String accountId;
    public final MutableState3 settingsState;

    public TabContentLambda(HubSection selected, long hubId, Awaitable onOpenProfile, Awaitable onOpenPost, AppContainer api, Awaitable onOpenConversation,
            PagesViewModel viewModel, MutableState3 showDelete, String accountId, MutableState3 settingsState) {
        this.selected = selected;
        this.hubId = hubId;
        this.onOpenProfile = onOpenProfile;
        this.onOpenPost = onOpenPost;
        this.api = api;
        this.onOpenConversation = onOpenConversation;
        this.viewModel = viewModel;
        this.showDelete = showDelete;
        this.accountId = accountId;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        HubSettingsState state = (HubSettingsState) settingsState.getValue();
        composer.startReplaceGroup(selected.ordinal() + 1290380000);
        switch (selected) {
            case GENERAL:
                HubSettingsScreenKt.SettingsContent(state, viewModel, new ActionCallback() {
                    @Override
                    public Object invoke() {
                        showDelete.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 0);
                break;
            case MEMBERS:
                HubSettingsScreenKt.MembersSection(state, viewModel, accountId, composer, 0);
                break;
            case MODS:
                HubSettingsScreenKt.BansSection(state, viewModel, composer, 0);
                break;
            case REPORTS:
                ReportsComponents.reportsList(hubId, onOpenPost, onOpenProfile, ModifierCompanion.INSTANCE, composer, 0);
                break;
            case MAIL:
                HubModMailKt.HubModMail(hubId, onOpenConversation, composer, 0);
                break;
            default:
                HubSettingsScreenKt.MemberList(hubId, onOpenPost, ModifierCompanion.INSTANCE, composer, 0);
                break;
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
