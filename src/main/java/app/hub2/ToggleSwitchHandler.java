/*
 * Takes a switch's new Boolean and passes it to updateModPermissions$default for one hub and
 * viewModel. kind decides whether the value goes into the first, second or third flag position,
 * and any kind above 1 uses the third. It returns Unit.a.
 */
package app.hub2;

import forum.model.HubMod;
import md.Function1;
import xc.Unit;

public final class ToggleSwitchHandler implements Function1 {
    public final int kind;
    public final HubMod hub;
    public final PagesViewModel viewModel;

    public ToggleSwitchHandler(HubMod hub, PagesViewModel viewModel, int kind) {
        this.kind = kind;
        this.hub = hub;
        this.viewModel = viewModel;
    }

    @Override
    public final Object D(Object value) {
        int kind = this.kind;
        // A null value makes the unboxing in every case throw NullPointerException.
        Boolean checked = (Boolean) value;
        // Each kind toggles one of the three flags; the mask marks the others as defaults.
        switch (kind) {
            case 0: {
                boolean booleanValue = checked;
                // Mask 24 sets bits 3 and 4 and leaves bit 2, the first flag, clear. Likewise 20
                // leaves bit 3 clear and 12 leaves bit 4 clear.
                HubSettingsScreenKt.updateModPermissions$default(hub, viewModel, booleanValue, false, false, 24);
                break;
            }
            case 1: {
                boolean booleanValue = checked;
                HubSettingsScreenKt.updateModPermissions$default(hub, viewModel, false, booleanValue, false, 20);
                break;
            }
            default: {
                boolean booleanValue = checked;
                HubSettingsScreenKt.updateModPermissions$default(hub, viewModel, false, false, booleanValue, 12);
                break;
            }
        }
        return Unit.a;
    }

}
