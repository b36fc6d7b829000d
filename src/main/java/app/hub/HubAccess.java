/*
 * Holds the four permission flags one viewer has on one hub as an immutable value, with equality
 * and hash covering all four flags. HubAccessFactory.forCommunity builds instances from the
 * viewer, the hub record and the hub's team.
 */
package app.hub;

import app.navigation.HashCodeHelper;

/**
 * Which actions a viewer may take on a hub.
 */
public final class HubAccess {
    /**
     * One shared HubAccessFactory instance; forCommunity is static, so it can also be called on
     * the factory class directly.
     */
    public static final HubAccessFactory Companion = new HubAccessFactory();
    public final boolean isStaff;
    public final boolean canRemoveContent;
    public final boolean canPost;
    public final boolean canComment;

    public HubAccess(boolean isStaff, boolean canRemoveContent, boolean canPost, boolean canComment) {
        this.isStaff = isStaff;
        this.canRemoveContent = canRemoveContent;
        this.canPost = canPost;
        this.canComment = canComment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HubAccess)) {
            return false;
        }
        HubAccess other = (HubAccess) o;
        if (isStaff != other.isStaff) {
            return false;
        }
        if (canRemoveContent != other.canRemoveContent) {
            return false;
        }
        if (canPost != other.canPost) {
            return false;
        }
        return canComment == other.canComment;
    }

    @Override
    public final int hashCode() {
        // Folds canRemoveContent and then canPost through HashCodeHelper.mixBoolean, starting from
        // Boolean.hashCode(isStaff) * 31. It then adds Boolean.hashCode(canComment), which is 1231
        // for true and 1237 for false.
        int result = HashCodeHelper.mixBoolean(
                HashCodeHelper.mixBoolean(Boolean.hashCode(isStaff) * 31, 31, canRemoveContent), 31, canPost);
        return Boolean.hashCode(canComment) + result;
    }

    @Override
    public final String toString() {
        return "HubAccess(isStaff=" + isStaff + ", canRemoveContent=" + canRemoveContent + ", canPost=" + canPost
                + ", canComment=" + canComment + ")";
    }
}
