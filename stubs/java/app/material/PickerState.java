// Stand-in for androidx.compose.material3's DatePickerState under the decompiled name
// app.material.PickerState: the code only holds values of it and hands them on.
package app.material;

public final class PickerState {
}
