// Stand-in for androidx.compose.material3.DatePickerState (decompiled name app.coroutine.j2_2; w0.j2_2
// is the same class under its other name): the selected date, the displayed month, the year range
// and the display mode, in snapshot state.
package app.coroutine;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class j2_2 extends app.material.PickerState {
    /** yearRange */
    public final sd.e_2 a;
    /** the displayed month (x0.v_2) */
    public final MutableState<Object> e;
    private final MutableState<Object> selected;
    private final MutableState<Object> mode;

    /** DatePickerStateImpl's constructor: the selectable dates and the locale are not modelled. */
    public j2_2(Long selectedDateMillis, Long displayedMonthMillis, sd.e_2 yearRange, int displayMode,
            Object selectableDates, java.util.Locale locale) {
        this(selectedDateMillis, displayedMonthMillis, yearRange, displayMode);
    }
    protected j2_2(Long selectedDateMillis, Long displayedMonthMillis, sd.e_2 yearRange, int displayMode) {
        this.a = yearRange;
        this.selected = SnapshotStateKt.mutableStateOf(selectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
        long month = displayedMonthMillis != null ? displayedMonthMillis
                : selectedDateMillis != null ? selectedDateMillis : System.currentTimeMillis();
        this.e = SnapshotStateKt.mutableStateOf(x0.v_2.of(month), SnapshotStateKt.structuralEqualityPolicy());
        this.mode = SnapshotStateKt.mutableStateOf(displayMode, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** selectedDateMillis (UTC midnight of the picked day), or null. */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** displayMode (0 picker, 1 input). */
    public int a() {
        return (Integer) mode.getValue();
    }

    /** What picking a day does: the day becomes the selection and its month the displayed one. */
    public void pick(LocalDate day) {
        if (a != null && (day.getYear() < a.h || day.getYear() > a.i)) {
            throw new IllegalArgumentException(day + " is outside the years " + a.h + "-" + a.i);
        }
        long millis = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        selected.setValue(millis);
        e.setValue(x0.v_2.of(millis));
    }

    /** The selection as yyyy-mm-dd, or "". */
    public String shown() {
        Long millis = b();
        return millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }
}
