package app.ranking;

/**
 * An element ordered by its key (RowComparator's sortField 0 compares two of them by key with
 * compareValues, so a null key comes first).
 */
public final class KeyedEntry {
    public final Comparable key;

    public KeyedEntry(Comparable key) {
        this.key = key;
    }
}
