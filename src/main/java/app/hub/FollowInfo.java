/*
 * Holds a user's follower count, their following count and whether the viewer follows them, as an
 * immutable value whose equality and hash cover all three fields.
 */
package app.hub;

import app.navigation.HashCodeHelper;

public final class FollowInfo {
    public final int followers;
    public final int following;
    public final boolean youFollow;

    public FollowInfo(int followers, int following, boolean youFollow) {
        this.followers = followers;
        this.following = following;
        this.youFollow = youFollow;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FollowInfo)) {
            return false;
        }
        FollowInfo other = (FollowInfo) o;
        if (followers != other.followers) {
            return false;
        }
        if (following != other.following) {
            return false;
        }
        return youFollow == other.youFollow;
    }

    @Override
    public final int hashCode() {
        // Starts from followers * 31; Integer.hashCode returns the value itself, so 10 followers
        // give 310. It then folds following in through HashCodeHelper.mixInt and adds
        // Boolean.hashCode(youFollow), which is 1231 or 1237.
        int result = Integer.hashCode(followers) * 31;
        int withFollowing = HashCodeHelper.mixInt(following, result, 31);
        return Boolean.hashCode(youFollow) + withFollowing;
    }

    @Override
    public final String toString() {
        return "FollowInfo(followers=" + followers + ", following=" + following + ", youFollow=" + youFollow + ")";
    }
}
