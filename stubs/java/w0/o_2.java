// Stand-in for a class of androidx.compose.material3 that the decompiled code names w0.o_2 (members as the code calls them).
package w0;

import stubui.M3;
import stubui.UiNode;

public final class o_2 {
    public static void a(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) {
        if (p0) { M3.popup("DropdownMenu", p1, p2); M3.slot(p10, M3.COLUMN, p11); M3.close(); }
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, int p9, int p10) {
        UiNode n = M3.control("MenuItem", p1, p5, p2); M3.slot(p3, p8); M3.slot(p0, p8); M3.slot(p4, p8); M3.closeControl(n);
    }
}
