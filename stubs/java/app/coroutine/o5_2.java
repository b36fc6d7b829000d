// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.o5_2 (members as the code calls them).
package app.coroutine;

import stubui.M3;

public final class o5_2 {
    public static void b(Object p0, Object p1, long p2, long p3, float p4, Object p5, Object p6, Object p7, int p8) {
        M3.open("DrawerSheet", p0); M3.slot(p6, M3.COLUMN, p7); M3.close();
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, long p4, Object p5, Object p6, int p7) {
        // TODO
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // TODO
    }

    public static app.coroutine.c3_2 f(Object p0) {
        return null; // TODO
    }
}
