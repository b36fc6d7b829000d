/*
 * Turns an instant into a short age label measured against the current clock. After a week it
 * falls back to a US-English month-and-day date, with the year shown only when it differs from the
 * current year in the system zone.
 */
package app.markdown;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class RelativeTimes {
    public static final DateTimeFormatter longFormat = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);
    public static final DateTimeFormatter shortFormat = DateTimeFormatter.ofPattern("MMM d", Locale.US);

    /** Short relative age ("just now", "5m", "3h", "2d"), or a date once a week has passed. */
    public static String format(Instant instant) {
        Instant instantNow = Instant.now();
        Intrinsics.checkNotNullExpressionValue(instantNow, "now(...)");
        ZoneId id = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(id, "systemDefault(...)");
        Instant instant2 = instant;
        Intrinsics.checkNotNullParameter(instant2, "instant");
        Duration durationBetween = Duration.between(instant2, instantNow);
        // A future instant gives a negative duration, which is under 60 seconds, so it also reads
        // "just now".
        if (durationBetween.getSeconds() < 60) {
            return "just now";
        }
        if (durationBetween.toMinutes() < 60) {
            return String.valueOf(durationBetween.toMinutes()) + "m";
        }
        // Worked example: 90 minutes ago gives toMinutes 90, past the minute branch, and toHours
        // 1, so the label is "1h".
        if (durationBetween.toHours() < 24) {
            return durationBetween.toHours() + "h";
        }
        if (durationBetween.toDays() < 7) {
            return durationBetween.toDays() + "d";
        }
        ZonedDateTime zonedDateTimeAtZone = instant.atZone(id);
        // Both years come from the system default zone, so near the turn of a year the choice
        // depends on the device zone.
        DateTimeFormatter formatter = zonedDateTimeAtZone.getYear() == instantNow.atZone(id).getYear() ? shortFormat : longFormat;
        String strFormat = formatter.format(zonedDateTimeAtZone);
        Intrinsics.checkNotNull(strFormat);
        return strFormat;
    }
}
