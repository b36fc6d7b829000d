// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.n6_2 (members as the code calls them).
package app.coroutine;

import stubui.M3;
import stubui.Theme;

public final class n6_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) {
        M3.popup("AlertDialog", p0, p2); M3.slot(p4, p13); M3.slot(p5, p13); M3.slot(p6, p13); M3.slot(p1, p13); M3.slot(p3, p13); M3.close();
    }

    public static void b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        M3.button("Button", p0, p2, p1, p8, p9, M3.ROW);
    }

    public static void d(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        // a divider only draws
    }

    public static void e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        M3.button("IconButton", p0, p2, p1, p5, p6, null);
    }

    public static void h(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        M3.button("Button", p0, p2, p1, p7, p8, M3.ROW);
    }

    public static void i(int p0, float p1, int p2, int p3, long p4, long p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        M3.open("TabRow", null); M3.slot(p7, p6); M3.close();
    }

    public static void n(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        M3.button("Button", p0, p2, p1, p6, p7, M3.ROW);
    }

    public static app.coroutine.h0_2 p(Object p0) {
        return (app.coroutine.h0_2) Theme.colors(p0);
    }

    public static app.coroutine.oa_2 q(Object p0) {
        return (app.coroutine.oa_2) Theme.typography(p0);
    }

}
