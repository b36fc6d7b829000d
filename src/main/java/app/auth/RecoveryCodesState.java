/*
 * Immutable value for the recovery-codes screen: a non-null list of codes, a loading flag and an
 * optional ApiError, with equality and hashing over all three. The mask constructor fills
 * defaults. copy carries the codes over and replaces only loading and error.
 */
package app.auth;

import app.api.ApiError;

import java.util.List;

import app.navigation.v0_2;

import nd.Intrinsics;

import kotlin.collections.EmptyList;

/** UI state for the recovery codes. */
public final class RecoveryCodesState {

    public final List codes;
    public final boolean loading;
    public final ApiError error;

    /**
     * Bit 1 substitutes the empty list for list, and bit 2 sets loading to true. The error always
     * starts null. For example, mask 7 with null gives no codes, loading true and no error.
     */
    public RecoveryCodesState(int i, List list) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0, null);
    }

    /**
     * The codes always come from c, so this cannot change the list. A null c throws at getClass.
     */
    public static RecoveryCodesState copy(RecoveryCodesState c, boolean loading, ApiError error) {
        List codes = c.codes;
        c.getClass();
        Intrinsics.checkNotNullParameter(codes, "codes");
        return new RecoveryCodesState(codes, loading, error);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecoveryCodesState)) {
            return false;
        }
        RecoveryCodesState c = (RecoveryCodesState) o;
        if (!Intrinsics.areEqual(this.codes, c.codes)) {
            return false;
        }
        if (this.loading != c.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, c.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int h = v0_2.f(this.codes.hashCode() * 31, 31, this.loading);
        ApiError apiError = this.error;
        return h + (apiError == null ? 0 : apiError.hashCode());
    }

    public String toString() {
        return "RecoveryCodesState(codes=" + this.codes + ", loading=" + this.loading + ", error=" + this.error + ")";
    }

    /**
     * codes must be non-null; checkNotNullParameter throws otherwise.
     */
    public RecoveryCodesState(List codes, boolean loading, ApiError error) {
        Intrinsics.checkNotNullParameter(codes, "codes");
        this.codes = codes;
        this.loading = loading;
        this.error = error;
    }
}
