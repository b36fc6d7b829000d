package app.feed3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How far back the Top feed looks; days is null for all time. */
public enum TopRange {
    DAY("Today", 1L),
    WEEK("This week", 7L),
    MONTH("This month", 30L),
    YEAR("This year", 365L),
    ALL("All time", null);

    public static final EnumEntries<TopRange> entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final Long days;

    TopRange(String label, Long days) {
        this.label = label;
        this.days = days;
    }
}
