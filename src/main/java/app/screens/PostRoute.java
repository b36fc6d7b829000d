/*
 * Value type for a post destination whose identity is the numeric post id; equality and hash both
 * use only that id.
 */
package app.screens;

import app.core2.Helpers;

public final class PostRoute implements Route {
    public final long postId;

    public PostRoute(long postId) {
        this.postId = postId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostRoute)) {
            return false;
        }
        if (this.postId != ((PostRoute)other).postId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.postId);
    }

    public final String toString() {
        // Helpers.concatLongStrings is given the id, the Post(id= prefix and the closing
        // parenthesis to join.
        return Helpers.concatLongStrings(this.postId, "Post(id=", ")");
    }
}
