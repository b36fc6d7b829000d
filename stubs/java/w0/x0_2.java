// Stand-in for androidx.compose.material3.DatePickerFormatter (decompiled name w0.x0_2): a (formatDate) gives
// a picked day as text, empty when there is none.
package w0;

import java.time.LocalDate;
import java.util.Locale;

public final class x0_2 {
    public String a(Object day, Locale locale) {
        return day instanceof LocalDate ? day.toString() : "";
    }
}
