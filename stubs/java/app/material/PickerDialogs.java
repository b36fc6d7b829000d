// Stand-in for androidx.compose.material3's DatePickerDialog under the decompiled name
// app.material.PickerDialogs: each composable records its node in stubui.UiTree and calls its content
// (stubui.M3).
package app.material;

import stubui.M3;

public final class PickerDialogs {
    public static void datePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation, Object colors,
            Object properties, Object content, Object composer, int changed) {
        M3.popup("DatePickerDialog", onDismissRequest, modifier);
        M3.slot(content, M3.COLUMN, composer);
        M3.slot(confirmButton, composer);
        M3.slot(dismissButton, composer);
        M3.close();
    }
}
