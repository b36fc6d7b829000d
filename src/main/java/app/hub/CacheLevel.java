package app.hub;



import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The order of a post feed. column is the posts column the feed is ordered by (newest first);
 * every order but NEW breaks ties by created_at. HOT has no score of its own on the server, so it
 * puts the most discussed posts first.
 */
public enum CacheLevel {
    HOT("Hot", "comment_count"),
    NEW("New", "created_at"),
    TOP("Top", "score");

    public static final EnumEntries<CacheLevel> entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final String column;

    CacheLevel(String label, String column) {
        this.label = label;
        this.column = column;
    }
}
