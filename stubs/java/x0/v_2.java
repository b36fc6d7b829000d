// Stand-in for androidx.compose.material3.internal.CalendarMonth (decompiled name x0.v_2): a month,
// e = its first day's start in UTC milliseconds.
package x0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class v_2 {
    public final int year;
    public final int month;
    public final long e;

    private v_2(int year, int month, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.e = startUtcTimeMillis;
    }

    public static v_2 of(long millis) {
        LocalDate day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        return new v_2(day.getYear(), day.getMonthValue(), day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
