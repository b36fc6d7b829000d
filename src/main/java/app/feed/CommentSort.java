package app.feed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The order of a post's comments: best score first, newest first, or oldest first. */
public enum CommentSort {
    TOP("Top"),
    NEW("New"),
    OLD("Old");

    public static final EnumEntries<CommentSort> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    CommentSort(String label) {
        this.label = label;
    }
}
