/*
 * Wraps a long comment id as an Identifier whose equals and hashCode use only id; because equals
 * requires a CommentId, a PostId carrying the same number is never equal to it.
 */
package app.feed;

public final class CommentId implements Identifier {
    public final long id;

    public CommentId(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentId)) {
            return false;
        }
        CommentId that = (CommentId) other;
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return a1.k_2.h(this.id, "Comment(id=", ")");
    }
}
