// Stand-in for androidx.compose.material3's DatePickerDefaults under the name app.material.PickerDefaults: the
// picker's headline (the picked day as text) and the selectable dates that allow every day.
package app.material;

import java.time.Instant;
import java.time.ZoneOffset;
import stubui.M3;

public final class PickerDefaults {
    public static final DateRangeFilter allDates = new DateRangeFilter();

    public static void headline(Object selectedDateMillis, int displayMode, Object dateFormatter, Object modifier,
            long color, Object composer, int changed) {
        String day = selectedDateMillis == null ? ""
                : Instant.ofEpochMilli((Long) selectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        M3.text(day, modifier);
    }
}
