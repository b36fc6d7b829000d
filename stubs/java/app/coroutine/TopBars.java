// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.TopBars (members as the code calls them).
package app.coroutine;

import stubui.M3;

public final class TopBars {
    public static void topBar(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) {
        M3.open("TopAppBar", p1); M3.slot(p2, p7); M3.slot(p0, p7); M3.slot(p3, M3.ROW, p7); M3.close();
    }
}
