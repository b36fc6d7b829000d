// Stand-in for androidx.compose.material3's DatePickerContent (the month grid and year list inside a
// DatePicker; decompiled name app.coroutine.OutcomeScreenKt.OutcomeScreen, restarted by
// app.ranking.ZipExtraTask state 2). The stand-in DatePicker (i2_2.b) records the picked day on its own
// node, so, like i2_2.i and i2_2.n, this records nothing.
package app.coroutine;

public final class OutcomeScreenKt {
    private OutcomeScreenKt() {
    }

    public static void OutcomeScreen(Long selectedDateMillis, long displayedMonthMillis, md.k_2 onDateSelectionChange,
            md.k_2 onDisplayedMonthChange, ui.ScreenState calendarModel, sd.ScreenScope yearRange,
            PendingOutcome dateFormatter, ErrorOutcome selectableDates, ResultOutcome colors,
            app.core2.v_2 composer, int changed) {
        // drawn inside the picker node
    }
}
