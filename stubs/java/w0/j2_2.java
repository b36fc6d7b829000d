// Stand-in for androidx.compose.material3.DatePickerState under the decompiled name w0.j2_2 (built by
// rememberDatePickerState's saver as new w0.j2_2(selected, displayedMonth, yearRange, displayMode,
// selectableDates, locale)); the state itself is app.coroutine.j2_2.
package w0;

import java.util.Locale;

public final class j2_2 extends app.coroutine.j2_2 {
    public j2_2(Long selectedDateMillis, Long displayedMonthMillis, sd.g_2 yearRange, int displayMode,
            z0_2 selectableDates, Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, yearRange, displayMode);
        this.selectableDates.setValue(selectableDates);
    }
}
