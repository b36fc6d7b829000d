// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.material.PickerDialogs (members as the code calls them).
package app.material;

public final class PickerDialogs {
    public static void datePickerDialog(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        // TODO
    }
}
