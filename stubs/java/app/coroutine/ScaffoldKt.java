// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.ScaffoldKt (members as the code calls them).
package app.coroutine;

import stubui.M3;

public final class ScaffoldKt {
    public static void Scaffold(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        M3.button("Button", p0, p2, p1, p6, p7, M3.ROW);
    }

    public static void Scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        M3.open("Scaffold", p0); M3.slot(p1, p10); M3.slot(p9, M3.PADDING, p10); M3.slot(p2, p10); M3.slot(p3, p10); M3.slot(p4, p10); M3.close();
    }
}
