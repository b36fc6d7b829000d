// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.j6_2 (members as the code calls them).
package app.coroutine;

import stubui.M3;

public final class j6_2 {
    public static void a(Object p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        M3.leaf("Progress", p0);
    }
}
