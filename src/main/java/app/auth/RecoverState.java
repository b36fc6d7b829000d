/*
 * Immutable value for the recovery screen: a loading flag, an optional error message and a done
 * flag, compared and hashed field by field. copy builds a new state from an old one, and a bitmask
 * picks which fields keep their old values.
 */
package app.auth;

import nd.Intrinsics;

/** UI state for the account-recovery screen. */
public final class RecoverState {

    public final boolean loading;
    public final String error;
    public final boolean done;

    public RecoverState(String error, boolean loading, boolean done) {
        this.loading = loading;
        this.error = error;
        this.done = done;
    }

    /**
     * Bit 1 keeps the old loading, bit 2 keeps the old error, and bit 4 keeps the old done. A
     * clear bit 4 sets done to true, since there is no done argument. For example, mask 5 keeps
     * loading and done and takes the given error, while mask 4 takes loading and error from the
     * arguments.
     */
    public static RecoverState copy(RecoverState r, boolean loading, String error, int i) {
        if ((i & 1) != 0) {
            loading = r.loading;
        }
        if ((i & 2) != 0) {
            error = r.error;
        }
        boolean done = (i & 4) != 0 ? r.done : true;
        // Throws NullPointerException when r is null.
        r.getClass();
        return new RecoverState(error, loading, done);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecoverState)) {
            return false;
        }
        RecoverState r = (RecoverState) o;
        if (this.loading != r.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, r.error)) {
            return false;
        }
        return this.done == r.done;
    }

    public int hashCode() {
        // The hash is ((hash(loading)*31 + hash(error, 0 when null))*31) + hash(done), so it
        // agrees with equals.
        int h = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        return Boolean.hashCode(this.done) + ((h + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return "RecoverState(loading=" + this.loading + ", error=" + this.error + ", done=" + this.done + ")";
    }
}
