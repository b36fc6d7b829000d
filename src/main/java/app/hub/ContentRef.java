package app.hub;

/**
 * A post or a comment, by id (PostId, CommentId); either can be reported.
 */
public interface ContentRef extends ReportTarget {
}
