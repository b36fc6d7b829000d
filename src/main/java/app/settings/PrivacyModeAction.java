package app.settings;

import app.hub.AccountSettings;

/**
 * The "Who can message you" rows of the privacy settings (PrivacyOptionsCard kind 0): kind 0
 * "Everyone" lets messages in, kind 1 "Nobody" keeps them out. The view model shows the new
 * settings at once and saves them (j2_2 kind 16).
 */
public final class PrivacyModeAction implements md.a_2 {
    public final PrivacyViewModel viewModel;
    public final int kind;

    public PrivacyModeAction(PrivacyViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        final boolean allowMessages = kind == 0;
        // 254 replaces only allowMessages.
        viewModel.updateSettings(new md.k_2() {
            @Override
            public Object D(Object settings) {
                return AccountSettings.copy((AccountSettings) settings, allowMessages, false, false, false, false, false, false, null, 254);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
