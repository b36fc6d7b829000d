/*
 * Sends a fixed SettingsUpdate to the PrivacyViewModel when b is called: kind 0 sends
 * SettingsUpdate(16) and any other kind sends SettingsUpdate(15).
 */
package app.settings;

import app.flow2.SettingsUpdate;
import kotlin.Unit;

public final class SettingsUpdateAction implements md.a_2 {

    /**
     * Any value other than 0 selects the second update.
     */
    public final int instanceKind;

    public final PrivacyViewModel target;

    public SettingsUpdateAction(PrivacyViewModel target, int instanceKind) {
        this.instanceKind = instanceKind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.instanceKind) {
            case 0:
                SettingsUpdate update = new SettingsUpdate(16);
                target.updateSettings(update);
                return Unit.INSTANCE;

            default:
                SettingsUpdate update2 = new SettingsUpdate(15);
                target.updateSettings(update2);
                return Unit.INSTANCE;
        }
    }
}
