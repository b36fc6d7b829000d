/*
 * Immutable snapshot of the privacy screen: a loading flag, the account settings, the blocked list
 * and an optional error message, with a masked copy and value-based equality.
 */
package app.settings;

public final class PrivacyState {
    public final java.util.List blocked;
    public final String error;
    public final boolean loading;
    public final app.hub.AccountSettings settings;

    public PrivacyState(boolean z, app.hub.AccountSettings accountSettings, java.util.List blocked, String str) {
        // blocked must be non-null; settings is not checked here, but copy checks it.
        nd.k_2.e(blocked, "blocked");
        this.loading = z;
        this.settings = accountSettings;
        this.blocked = blocked;
        this.error = str;
    }

    // Set bits in the mask keep the matching field from the given state.
    public static PrivacyState copy(PrivacyState privacyState, app.hub.AccountSettings accountSettings, java.util.List list, String str, int i) {
        // Loading has no parameter: with bit 1 clear it becomes false. Example: mask 7 keeps
        // loading, settings and blocked, and takes error from str. Mask 5 keeps loading and
        // blocked, and takes the given settings and error.
        boolean z = (i & 1) != 0 ? privacyState.loading : false;
        if ((i & 2) != 0) {
            accountSettings = privacyState.settings;
        }
        if ((i & 4) != 0) {
            list = privacyState.blocked;
        }
        if ((i & 8) != 0) {
            str = privacyState.error;
        }
        privacyState.getClass();
        // A cleared bit 2 or 4 with a null argument fails these checks, so a caller replacing one
        // of those fields must pass a value.
        nd.k_2.e(accountSettings, "settings");
        nd.k_2.e(list, "blocked");
        return new PrivacyState(z, accountSettings, list, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyState)) {
            return false;
        }
        PrivacyState privacyState = (PrivacyState) obj;
        if (this.loading != privacyState.loading) {
            return false;
        }
        if (!nd.k_2.a(this.settings, privacyState.settings)) {
            return false;
        }
        if (!nd.k_2.a(this.blocked, privacyState.blocked)) {
            return false;
        }
        if (!nd.k_2.a(this.error, privacyState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int iMixHash = x.y_2.a((this.settings.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31, 31, this.blocked);
        String str = this.error;
        // A null error contributes 0 to the hash.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return iMixHash + hashCode;
    }

    @Override
    public final String toString() {
        return "PrivacyState(loading=" + this.loading + ", settings=" + this.settings + ", blocked=" + this.blocked + ", error=" + this.error + ")";
    }
}
