/*
 * Immutable snapshot of settings-screen status: a working flag, a password error, a password-done
 * flag, a message and a deleted flag, with a masked copy and value equality.
 */
package app.settings;

import app.navigation.v0_2;

public final class SettingsState {
    public final boolean deleted;
    public final boolean passwordDone;
    public final String passwordError;
    public final String message;
    public final boolean working;

    public SettingsState(boolean z, String str, boolean z2, String str2, boolean z3) {
        this.working = z;
        this.passwordError = str;
        this.passwordDone = z2;
        this.message = str2;
        this.deleted = z3;
    }

    // Set bits in the mask keep the matching field from the given state.
    public static SettingsState copy(SettingsState settingsState, boolean z, String str, boolean z2, String str2, int i) {
        // Bits 1, 2, 4 and 8 keep working, passwordError, passwordDone and message; deleted has no
        // parameter. Example: mask 22 (16+4+2) keeps passwordError, passwordDone and deleted, and
        // takes working and message from the arguments.
        if ((i & 1) != 0) {
            z = settingsState.working;
        }
        if ((i & 2) != 0) {
            str = settingsState.passwordError;
        }
        if ((i & 4) != 0) {
            z2 = settingsState.passwordDone;
        }
        if ((i & 8) != 0) {
            str2 = settingsState.message;
        }
        // With bit 16 clear, deleted becomes true, since it has no argument; no copy can turn it
        // back to false.
        boolean z3 = (i & 0x10) != 0 ? settingsState.deleted : true;
        settingsState.getClass();
        return new SettingsState(z, str, z2, str2, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        if (this.working != settingsState.working) {
            return false;
        }
        if (!nd.k_2.a(this.passwordError, settingsState.passwordError)) {
            return false;
        }
        if (this.passwordDone != settingsState.passwordDone) {
            return false;
        }
        if ((!nd.k_2.a(this.message, settingsState.message)) || this.deleted != settingsState.deleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null strings contribute 0; deleted is added last, after the rest is multiplied by 31.
        String error = this.passwordError;
        int iCombine = v0_2.f(((Boolean.hashCode(this.working) * 31) + (error == null ? 0 : error.hashCode())) * 31, 31, this.passwordDone);
        String str = this.message;
        return Boolean.hashCode(this.deleted) + ((iCombine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // toString lists all five fields in constructor order.
        return "SettingsState(working=" + this.working + ", passwordError=" + this.passwordError + ", passwordDone=" + this.passwordDone + ", message=" + this.message + ", deleted=" + this.deleted + ")";
    }
}
