// Stand-in for androidx.compose.material3.internal.CalendarModel (decompiled name x0.s_2): c (parse) reads a
// typed day with the input's pattern, null when the text is no such day.
package x0;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class s_2 {
    public LocalDate c(String text, String pattern, Locale locale) {
        try {
            return LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale));
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
