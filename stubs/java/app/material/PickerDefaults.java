// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.material.PickerDefaults (members as the code calls them).
package app.material;

import stubui.M3;

public final class PickerDefaults {
    public static final DateRangeFilter allDates = new DateRangeFilter();

    public static void headline(Object p0, int p1, Object p2, Object p3, long p4, Object p5, int p6) {
        M3.text(p0 == null ? "" : java.time.Instant.ofEpochMilli((Long) p0).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString(), p3);
    }
}
