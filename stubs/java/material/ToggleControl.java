// Stand-in for a class of androidx.compose.material3 that the decompiled code names material.ToggleControl (members as the code calls them).
package material;

import stubui.M3;

public final class ToggleControl {
    public static void dropdownMenu(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) {
        if (p0) { M3.popup("DropdownMenu", p1, p2); M3.slot(p10, M3.COLUMN, p11); M3.close(); }
    }
}
