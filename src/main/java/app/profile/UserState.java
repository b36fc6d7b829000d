/*
 * Immutable value holding a profile, a sparks count, an ApiError, avatar error text and an
 * avatar-upload flag, with equality by value. ProfileViewModel seeds its state with one that holds
 * only the profile. copy() builds a new instance from chosen fields, since every field is final.
 */
package app.profile;

import app.api.ApiError;
import forum.model.Profile;
import kotlin.jvm.internal.Intrinsics;

public final class UserState {
    public final String avatarError;
    public final Profile profile;
    public final ApiError error;
    public final Integer sparks;
    public final boolean uploadingAvatar;

    public UserState(Profile profile, Integer sparks, ApiError error, String avatarError, boolean uploadingAvatar) {
        this.profile = profile;
        this.sparks = sparks;
        this.error = error;
        this.avatarError = avatarError;
        this.uploadingAvatar = uploadingAvatar;
    }

    /**
     * Each set bit in mask keeps the old field and each clear bit takes the argument. Mask 0x1D
     * (1+4+8+16) keeps every field except sparks, so only the sparks argument is used.
     */
    public static UserState copy(UserState userState, Profile profile, Integer sparks, ApiError error, String avatarError, boolean uploadingAvatar, int mask) {
        Profile newProfile = (mask & 1) != 0 ? userState.profile : profile;
        Integer newSparks = (mask & 2) != 0 ? userState.sparks : sparks;
        ApiError newError = (mask & 4) != 0 ? userState.error : error;
        String newAvatarError = (mask & 8) != 0 ? userState.avatarError : avatarError;
        boolean newUploadingAvatar = (mask & 0x10) != 0 ? userState.uploadingAvatar : uploadingAvatar;
        userState.getClass();
        return new UserState(newProfile, newSparks, newError, newAvatarError, newUploadingAvatar);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserState)) return false;
        UserState other = (UserState) obj;
        // The fields are compared in the same order that hashCode folds them, so equal instances
        // hash equal.
        if (!Intrinsics.areEqual(this.profile, other.profile)) return false;
        if (!Intrinsics.areEqual(this.sparks, other.sparks)) return false;
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        if (!Intrinsics.areEqual(this.avatarError, other.avatarError)) return false;
        return this.uploadingAvatar == other.uploadingAvatar;
    }

    @Override
    public int hashCode() {
        // Folds the five fields as ((((profile*31+sparks)*31+error)*31+avatarError)*31+flag), with
        // null counting as 0. With all fields null and the flag false, the result is
        // Boolean.hashCode(false), which is 1237.
        int result = (this.profile == null ? 0 : this.profile.hashCode()) * 31;
        Integer sparks = this.sparks;
        int a = ((result + (sparks == null ? 0 : sparks.hashCode())) * 31);
        ApiError error = this.error;
        int b = (a + (error == null ? 0 : error.hashCode()));
        String avatarError = this.avatarError;
        int c = ((b * 31) + (avatarError != null ? avatarError.hashCode() : 0)) * 31;
        return c + Boolean.hashCode(this.uploadingAvatar);
    }

    @Override
    public String toString() {
        return "UserState(profile=" + this.profile + ", sparks=" + this.sparks + ", error=" + this.error + ", avatarError=" + this.avatarError + ", uploadingAvatar=" + this.uploadingAvatar + ")";
    }
}
