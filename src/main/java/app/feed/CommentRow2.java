/*
 * Immutable value holding one comment with its depth and hidden-reply count, with equality,
 * hashing and text all built from those three fields.
 */
package app.feed;

public final class CommentRow2 {
    public final forum.model.Comment comment;
    public final int depth;
    public final int hiddenReplies;

    public CommentRow2(forum.model.Comment comment, int i, int i2) {
        this.comment = comment;
        this.depth = i;
        this.hiddenReplies = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        boolean z = false;
        if (!(obj instanceof CommentRow2)) {
            return false;
        }
        CommentRow2 commentRow2 = (CommentRow2) obj;
        // Rows are equal only when all three fields match, the comment compared through nd.k_2.a
        // and both counts by ==.
        if (nd.k_2.a(this.comment, commentRow2.comment)) {
            if (this.depth == commentRow2.depth) {
                if (this.hiddenReplies == commentRow2.hiddenReplies) {
                    z = true;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The comment's own hashCode is scaled by 31 and combined with depth through m.v0_2.b,
        // then hiddenReplies' hash is added; a null comment throws here.
        return Integer.hashCode(this.hiddenReplies) + m.v0_2.b(this.depth, this.comment.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommentRow(comment=");
        builder.append(this.comment);
        builder.append(", depth=");
        builder.append(this.depth);
        builder.append(", hiddenReplies=");
        return x.y_2.b(builder, this.hiddenReplies, ")");
    }
}
