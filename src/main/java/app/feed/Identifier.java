package app.feed;

/** What a post or comment menu acts on: a {@link PostId} or a {@link CommentId}. */
public interface Identifier {
}
