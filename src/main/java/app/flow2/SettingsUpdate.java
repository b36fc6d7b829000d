package app.flow2;

import app.hub.AccountSettings;

/**
 * Changes to the account settings that PrivacyViewModel.updateSettings applies, told apart by kind:
 * 16 lets everyone message the user, 15 nobody (allowMessages; every other field stays). A kind
 * without a body here throws.
 */
public final class SettingsUpdate implements md.k_2 {
    public final int kind;

    public SettingsUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object D(Object settings) {
        switch (this.kind) {
            case 15:
            case 16:
                // Keep mask 0xFE takes every field but allowMessages from the settings before.
                return AccountSettings.copy((AccountSettings) settings, this.kind == 16, false, false, false, false, false,
                        false, null, 0xFE);
            default:
                throw new IllegalStateException("app.flow2.SettingsUpdate: no change with kind " + this.kind);
        }
    }
}
