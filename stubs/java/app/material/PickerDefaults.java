// Stand-in for androidx.compose.material3's Text under the decompiled name app.material.PickerDefaults: each
// composable records its node in stubui.UiTree and calls its content (stubui.M3).
package app.material;

import stubui.M3;

public final class PickerDefaults {
    public static final DateRangeFilter allDates = new DateRangeFilter();

    public static void headline(Object p0, int p1, Object p2, Object p3, long p4, Object p5, int p6) {
        M3.text(
                p0 == null ? "" : java.time.Instant.ofEpochMilli((Long) p0).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString(),
                p3);
    }
}
