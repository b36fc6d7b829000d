package app.settings;

import account.AccountManager;
import androidx.lifecycle.v0_2;
import app.settings2.ThemeSettings;
import checks.Checks;
import flow.AtomicState;
import flow.Flows;
import flow.ReadOnlyState;

/**
 * Holds the account and theme dependencies plus a settings state that is exposed read-only.
 */
public final class SettingsViewModel extends v0_2 {

    public final AccountManager account;

    public final ThemeSettings theme;

    public final AtomicState mutableState;

    public final ReadOnlyState state;

    public SettingsViewModel(AccountManager accountManager, ThemeSettings themeSettings) {
        Checks.checkNotNull(accountManager, "account");
        Checks.checkNotNull(themeSettings, "theme");
        this.account = accountManager;
        this.theme = themeSettings;
        // Starts from an all-false/null SettingsState. Outside code reads it only through the
        // ReadOnlyState wrapper.
        AtomicState current = Flows.create(new SettingsState(false, null, false, null, false));
        this.mutableState = current;
        this.state = new ReadOnlyState(current);
    }
}
