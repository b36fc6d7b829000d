// Stand-in for androidx.compose.material3's DatePickerState under the decompiled name
// app.material.PickerState; the state itself is app.coroutine.j2_2 (which extends this), so the
// value rememberDatePickerState's factory builds (w0.j2_2) casts to every name.
// selectableDates: the filter of pickable days, in snapshot state.
package app.material;

public class PickerState {
    public final androidx.compose.runtime.MutableState<Object> selectableDates =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
