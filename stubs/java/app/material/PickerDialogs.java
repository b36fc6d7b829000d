// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.material.PickerDialogs (members as the code calls them).
package app.material;

import stubui.M3;

public final class PickerDialogs {
    public static void datePickerDialog(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        M3.popup("DatePickerDialog", p0, p2); M3.slot(p8, M3.COLUMN, p9); M3.slot(p1, p9); M3.slot(p3, p9); M3.close();
    }
}
