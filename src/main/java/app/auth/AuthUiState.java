/*
 * Immutable snapshot of the auth screens, replaced whole on each change: copy builds the next
 * snapshot from an old one plus a bit mask, and equals and hashCode compare all five fields, so
 * two snapshots with the same values count as the same state. AuthViewModel swaps snapshots with
 * compare-and-set loops, so no field is ever changed in place.
 */
package app.auth;

import app.builders.BuilderHelpers;
import app.navigation.HashCodeHelper;

import kotlin.jvm.internal.Intrinsics;

// State of the sign-in and sign-up screens.
public final class AuthUiState {
    /**
     * Set by submitWithCaptcha, which refuses any new submit while this is true.
     */
    public final boolean loading;
    public final String error;
    public final boolean done;
    /**
     * Token of a solved captcha. submitWithCaptcha reads it once and then clears it, so each token
     * backs at most one request.
     */
    public final String captchaToken;
    /**
     * Counts the submits made with a captcha. Because equals includes it, two otherwise equal
     * snapshots differ after a submit.
     */
    public final int captchaRound;

    public AuthUiState(boolean loading, String error, boolean done, String captchaToken, int captchaRound) {
        this.loading = loading;
        this.error = error;
        this.done = done;
        this.captchaToken = captchaToken;
        this.captchaRound = captchaRound;
    }

    // Each set bit in mask keeps the corresponding field of authUiState instead of the given value.
    public static AuthUiState copy(AuthUiState authUiState, boolean loading, String error, boolean done, String captchaToken, int captchaRound, int mask) {
        // Example: mask 29 is 1+4+8+16, so loading, done, token and round come from authUiState,
        // and only error is taken from the arguments.
        if ((mask & 1) != 0) {
            loading = authUiState.loading;
        }
        if ((mask & 2) != 0) {
            error = authUiState.error;
        }
        if ((mask & 4) != 0) {
            done = authUiState.done;
        }
        if ((mask & 8) != 0) {
            captchaToken = authUiState.captchaToken;
        }
        if ((mask & 16) != 0) {
            captchaRound = authUiState.captchaRound;
        }
        // Throws NullPointerException for a null source even when mask is 0 and no field was read.
        authUiState.getClass();
        return new AuthUiState(loading, error, done, captchaToken, captchaRound);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        if (this.loading != authUiState.loading) {
            return false;
        }
        // areEqual treats two nulls as equal, so two snapshots with no error compare equal here.
        if (!Intrinsics.areEqual(this.error, authUiState.error)) {
            return false;
        }
        if (this.done != authUiState.done) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captchaToken, authUiState.captchaToken)) {
            return false;
        }
        return this.captchaRound == authUiState.captchaRound;
    }

    @Override
    public final int hashCode() {
        // Fields are chained with a multiplier of 31 in declaration order. With loading true the
        // chain starts at 1231 * 31 = 38161, and a null string adds 0.
        int hash = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        String token = this.captchaToken;
        int combined = (HashCodeHelper.hashCombine((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.done) + (token != null ? token.hashCode() : 0)) * 31;
        return Integer.hashCode(this.captchaRound) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthUiState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", captchaToken=");
        sb.append(this.captchaToken);
        sb.append(", captchaRound=");
        return BuilderHelpers.appendLast(sb, this.captchaRound, ")");
    }
}
