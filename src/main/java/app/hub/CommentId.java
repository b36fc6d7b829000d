/*
 * Wraps a comment's numeric id as a ContentRef value. Two CommentId objects with the same id are
 * equal and hash alike, and toString prints Comment(id=N).
 */
package app.hub;

public final class CommentId implements ContentRef
{



    public final long id;

    public CommentId(long value)
    {
        this.id = value;
    }

    @Override
    public
    boolean equals(Object other)
    {
        if (this == other)
            return true;
        // The instanceof test keeps a PostId carrying the same number from ever equalling this.
        if (!(other instanceof CommentId))
            return false;
        CommentId that = (CommentId) other;
        CommentId self = this;
        return self.id == that.id;
    }

    @Override
    public
    int hashCode()
    {
        return Long.hashCode(this.id);
    }

    @Override
    public
    String toString()
    {
        long value = this.id;
        return "Comment(" + "id=" + value + ")";
    }
}
