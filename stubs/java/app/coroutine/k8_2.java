// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.k8_2 (members as the code calls them).
package app.coroutine;

import stubui.M3;

public final class k8_2 {
    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) {
        M3.open("Surface", p0); M3.slot(p6, p7); M3.close();
    }
}
