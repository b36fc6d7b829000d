// Stand-in for androidx.compose.material3.DatePickerFormatter under the decompiled name
// app.coroutine.PendingOutcome (a DatePickerContent parameter; app.material.DateFormatterSpec formats).
package app.coroutine;

public interface PendingOutcome {
}
