package app.hub;

/**
 * A post or a comment, by id (PostId, CommentId); either can be reported.
 */
public sealed interface ContentRef extends ReportTarget permits PostId, CommentId {
}
