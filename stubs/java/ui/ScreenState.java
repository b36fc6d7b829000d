// Stand-in for androidx.compose.material3.internal.CalendarModel under the decompiled name
// ui.ScreenState (a DatePickerContent parameter; x0.s_2 is the model the stand-in picker uses).
package ui;

public interface ScreenState {
}
