// Stand-in for a class of androidx.compose.material3 that the decompiled code names w0.n6_2 (members as the code calls them).
package w0;

import stubui.M3;

public final class n6_2 {
    public static void e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        M3.button("IconButton", p0, p2, p1, p5, p6, null);
    }

    public static void n(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        M3.button("Button", p0, p2, p1, p6, p7, M3.ROW);
    }
}
