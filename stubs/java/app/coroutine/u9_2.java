// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.u9_2 (members as the code calls them).
package app.coroutine;

import stubui.M3;

public final class u9_2 {
    public static void a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, int p12, int p13, Object p14, Object p15, Object p16, int p17, int p18, int p19) {
        M3.field("TextField", p0, p1, p3, p2, p16, p5, p6, p7, p8);
    }

    public static void b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13) {
        M3.field("TextField", p0, null, p2, p1, p12, p3, p4, p5, p6, p7, p8, p9);
    }
}
