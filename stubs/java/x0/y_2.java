// Stand-in for a class of androidx.compose.material3 (internal) that the decompiled code names x0.y_2 (members as the code calls them).
package x0;

import stubui.M3;

public final class y_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        M3.slot(p1, p4); M3.slot(p3, p4);
    }

    public static void b(long p0, Object p1, Object p2, Object p3, int p4) {
        M3.slot(p2, p3);
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4) {
        M3.slot(p2, p3);
    }
}
