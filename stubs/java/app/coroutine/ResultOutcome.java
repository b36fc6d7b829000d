// Stand-in for androidx.compose.material3.DatePickerColors under the decompiled name
// app.coroutine.ResultOutcome (a DatePickerContent parameter).
package app.coroutine;

public interface ResultOutcome {
}
