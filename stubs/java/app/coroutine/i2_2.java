// Stand-in for androidx.compose.material3's DatePicker (decompiled name app.coroutine.i2_2): one node
// with the picked day as its value (yyyy-mm-dd); typing a day picks it. i and n are the month and
// year grids the real picker draws inside; the stand-in picker records the day on its own node, so
// they record nothing.
package app.coroutine;

import stubui.M3;
import stubui.UiNode;

public final class i2_2 {
    public static final float a_3 = 8f;

    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline, Object showModeToggle, Object colors, Object composer,
            int changed) {
        j2_2 picker = (j2_2) state;
        UiNode n = M3.open("DatePicker", modifier);
        n.value = picker.shown();
        n.onValueChange = typed -> {
            try {
                picker.pick(java.time.LocalDate.parse(typed.trim()));
            } catch (java.time.format.DateTimeParseException e) {
                // Not a whole yyyy-mm-dd day yet: keep the day picked so far.
            }
        };
        M3.slot(title, composer);
        M3.slot(headline, composer);
        M3.close();
    }

    public static void i(Object month, Object onDateSelected, long today, Long selected, Object rangeSelection,
            Object selectableDates, Object colors, Object locale, Object composer, int changed) {
        // the month grid: drawn inside the picker node
    }

    public static void n(Object modifier, long displayedMonth, Object onYearSelected, Object selectableDates,
            Object calendarModel, Object yearRange, Object colors, Object composer, int changed) {
        // the year grid: drawn inside the picker node
    }

    /** The alignment the picker's headline takes (ContentLambda kind 2); layout only. */
    public static final Object f = new stubui.Align("i2_2.f");
}
