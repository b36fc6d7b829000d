package app.hub;

/**
 * What a report is about: a post or comment (a ContentRef), or a person (a UserId).
 */
public interface ReportTarget {
    /** The report's target_type: "post", "comment" or "user". */
    default String getName() {
        if (this instanceof PostId) {
            return "post";
        }
        return this instanceof CommentId ? "comment" : "user";
    }
}
