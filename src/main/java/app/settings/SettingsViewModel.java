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

    /**
     * The change-password dialog's save: the same checks as a new password anywhere else (8
     * characters or more, both fields equal); a change already running is not started again.
     */
    public final void changePassword(String password, String repeat) {
        Checks.checkNotNull(password, "password");
        Checks.checkNotNull(repeat, "repeat");
        String error = null;
        if (password.length() < 8) {
            error = "Password must be at least 8 characters";
        } else if (!password.equals(repeat)) {
            error = "The passwords don't match";
        }
        Object value;
        if (error != null) {
            do {
                value = mutableState.getValue();
            } while (!mutableState.compareAndSet(value, SettingsState.copy((SettingsState) value, false, error, false, null, 25)));
            return;
        }
        if (((SettingsState) mutableState.getValue()).working) {
            return;
        }
        // Mask 24 keeps message and deleted: working on, the error and the done flag cleared.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, SettingsState.copy((SettingsState) value, true, null, false, null, 24)));
        PasswordChangeKt.launchPasswordChange(this, password);
    }
}
