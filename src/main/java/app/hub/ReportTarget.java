package app.hub;

/**
 * What a report is about: a post or comment (a ContentRef), or a person (a UserId).
 */
public interface ReportTarget {
}
