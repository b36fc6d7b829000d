/*
 * Immutable pairing of a profile with the reason it was banned. Equality and hash cover both
 * fields, so the same user stored with two different reasons gives two unequal values.
 */
package forum.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HubBan {

    @NotNull
    public final Profile user;

    @NotNull
    public final String reason;

    public HubBan(@NotNull Profile user, @NotNull String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.user = user;
        this.reason = reason;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof HubBan)) {
                return false;
            }
            HubBan o = (HubBan) other;
            if (!Intrinsics.areEqual(this.user, o.user)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reason, o.reason)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the user hash * 31 + the reason hash. It relies on Profile.hashCode, which
        // covers every profile field, so any profile change alters it.
        int result = this.user.hashCode();
        return (result * 31) + this.reason.hashCode();
    }

    @NotNull
    public final String toString() {
        return "HubBan(user=" + this.user + ", reason=" + this.reason + ")";
    }
}
