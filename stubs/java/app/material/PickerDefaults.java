// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.material.PickerDefaults (members as the code calls them).
package app.material;

public final class PickerDefaults {
    public static Object allDates;  // TODO

    public static void headline(Object p0, int p1, Object p2, Object p3, long p4, Object p5, int p6) {
        // TODO
    }
}
