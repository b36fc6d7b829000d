/*
 * Immutable moderator entry: the moderator's profile plus three independent permission flags for
 * posts, members and settings. Equality and hash cover the profile and every flag. Changing any
 * single permission therefore produces a value that no longer equals the old one.
 */
package forum.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HubMod {

    @NotNull
    public final Profile user;
    public final boolean canPosts;
    public final boolean canMembers;
    public final boolean canSettings;

    public HubMod(@NotNull Profile user, boolean canPosts, boolean canMembers, boolean canSettings) {
        this.user = user;
        this.canPosts = canPosts;
        this.canMembers = canMembers;
        this.canSettings = canSettings;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof HubMod)) {
                return false;
            }
            HubMod o = (HubMod) other;
            if (!Intrinsics.areEqual(this.user, o.user)) {
                return false;
            }
            if (this.canPosts != o.canPosts) {
                return false;
            }
            if (this.canMembers != o.canMembers) {
                return false;
            }
            if (this.canSettings != o.canSettings) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.user.hashCode();
        // The flags are folded after the user hash in the order posts, members, settings, each
        // adding 1231 for true or 1237 for false. With a user hash of 0 and all flags true, the
        // steps give 1231, then 1231*31+1231 = 39392, then 39392*31+1231 = 1222383.
        return Boolean.hashCode(this.canSettings) + ((Boolean.hashCode(this.canMembers) + ((Boolean.hashCode(this.canPosts) + (result * 31)) * 31)) * 31);
    }

    @NotNull
    public final String toString() {
        return "HubMod(user=" + this.user + ", canPosts=" + this.canPosts + ", canMembers=" + this.canMembers + ", canSettings=" + this.canSettings + ")";
    }
}
