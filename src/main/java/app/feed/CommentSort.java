package app.feed;

import app.ranking.RowComparator;

import java.util.Comparator;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The order of a post's comments among their siblings: best score first, newest first, or oldest
 * first. order compares two Comments that way.
 */
public enum CommentSort {
    TOP("Top", new RowComparator(3)),
    NEW("New", new RowComparator(4)),
    OLD("Old", new RowComparator(2));

    public static final EnumEntries<CommentSort> entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final Comparator order;

    CommentSort(String label, Comparator order) {
        this.label = label;
        this.order = order;
    }
}
