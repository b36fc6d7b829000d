package app.hub2;

import forum.model.HubMod;
import functions.Awaitable;

/**
 * A mod row's permission switch: kind 0 sets "Remove posts and comments", 1 "Manage members and
 * bans", 2 "Change hub settings"; the other two permissions stay as the mod has them.
 */
public final class ModeratorAction implements Awaitable {
    public final HubMod mod;
    public final PagesViewModel viewModel;
    public final int kind;

    public ModeratorAction(HubMod mod, PagesViewModel viewModel, int kind) {
        this.mod = mod;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean value = (Boolean) checked;
        switch (kind) {
            case 0:
                HubSettingsScreenKt.updateModPermissions$default(mod, viewModel, value, false, false, 0x18);
                break;
            case 1:
                HubSettingsScreenKt.updateModPermissions$default(mod, viewModel, false, value, false, 0x14);
                break;
            default:
                HubSettingsScreenKt.updateModPermissions$default(mod, viewModel, false, false, value, 0x0c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
