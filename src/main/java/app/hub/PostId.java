/*
 * Wraps a post's numeric id as a ContentRef value. Equality and hashing depend only on the id, and
 * toString prints Post(id=N). The exact instanceof check means a PostId never equals a CommentId
 * with the same number.
 */
package app.hub;

public final class PostId implements ContentRef
{



    public final long id;

    public PostId(long value)
    {
        this.id = value;
    }

    @Override
    public
    boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof PostId))
            return false;
        PostId that = (PostId) other;
        PostId self = this;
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
        return "Post(" + "id=" + value + ")";
    }
}
