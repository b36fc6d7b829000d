/*
 * Immutable user profile: a string id, username, optional creation time, avatar and cover URLs,
 * and a banned flag. The static copy rebuilds a profile with a new avatar URL and, depending on
 * mask, a new username, while keeping id, createdAt, banned and coverUrl. Equality and hash span
 * all six fields. Post, HubBan, HubMod, Notification and Report values that embed a profile
 * therefore stop being equal when any profile field changes.
 */
package forum.model;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Profile {

    @NotNull
    public final String id;

    @NotNull
    public final String username;

    @Nullable
    public final Instant createdAt;

    @Nullable
    public final String avatarUrl;
    public final boolean banned;

    @Nullable
    public final String coverUrl;

    /**
     * The id and username are null-checked and fail at once when missing. The createdAt, avatarUrl
     * and coverUrl fields may be null.
     */
    public Profile(@NotNull String id, @NotNull String username, @Nullable Instant createdAt, @Nullable String avatarUrl, boolean banned, @Nullable String coverUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(username, "username");
        this.id = id;
        this.username = username;
        this.createdAt = createdAt;
        this.avatarUrl = avatarUrl;
        this.banned = banned;
        this.coverUrl = coverUrl;
    }

    // Bit 2 of mask keeps the profile's own username; the avatar URL is always replaced
    public static Profile copy(Profile profile, String username, String avatarUrl, int mask) {
        // With the bit clear, the passed username wins: copy(p, "new", null, 0) gives p's id with
        // username "new" and a null avatar, because avatarUrl is passed through even when null.
        // Mask bits other than 2 are ignored.
        String id = profile.id;
        if ((mask & 2) != 0) {
            username = profile.username;
        }
        String newUsername = username;
        Instant createdAt = profile.createdAt;
        boolean banned = profile.banned;
        String coverUrl = profile.coverUrl;
        profile.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        // The username check matters when bit 2 is clear and the caller passed null. The id check
        // cannot fail for a profile built through the constructor, which already rejects a null
        // id.
        Intrinsics.checkNotNullParameter(newUsername, "username");
        return new Profile(id, newUsername, createdAt, avatarUrl, banned, coverUrl);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof Profile)) {
                return false;
            }
            Profile o = (Profile) other;
            if (!Intrinsics.areEqual(this.id, o.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.username, o.username)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.avatarUrl, o.avatarUrl)) {
                return false;
            }
            if (this.banned != o.banned) {
                return false;
            }
            if (!Intrinsics.areEqual(this.coverUrl, o.coverUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, username, createdAt, avatarUrl, banned and coverUrl in that order,
        // with nulls adding 0. Banned adds 1231 or 1237 before one last *31, so flipping only
        // banned from false to true changes the hash by -6*31 = -186.
        int result = this.id.hashCode();
        int result2 = ((result * 31) + this.username.hashCode()) * 31;
        Instant createdAt = this.createdAt;
        int result3 = (result2 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int result4 = (Boolean.hashCode(this.banned) + ((result3 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31)) * 31;
        String coverUrl = this.coverUrl;
        return result4 + (coverUrl != null ? coverUrl.hashCode() : 0);
    }

    @NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("Profile(id=");
        builder.append(this.id);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", banned=");
        builder.append(this.banned);
        builder.append(", coverUrl=");
        builder.append(this.coverUrl);
        builder.append(")");
        return builder.toString();
    }
}
