// Stand-in for androidx.compose.material3.SelectableDates under the decompiled name
// app.coroutine.ErrorOutcome (a DatePickerContent parameter).
package app.coroutine;

public interface ErrorOutcome {
}
