/*
 * Wraps a long post id as an Identifier whose equals and hashCode use only id; because equals
 * requires a PostId, a CommentId carrying the same number is never equal to it.
 */
package app.feed;

public final class PostId implements Identifier {
    public final long id;

    public PostId(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostId)) {
            return false;
        }
        PostId that = (PostId) other;
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return a1.k_2.h(this.id, "Post(id=", ")");
    }
}
