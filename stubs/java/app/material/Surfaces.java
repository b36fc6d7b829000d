// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.material.Surfaces (members as the code calls them).
package app.material;

import stubui.M3;

public final class Surfaces {
    public static void surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) {
        M3.open("Surface", p0); M3.slot(p6, p7); M3.close();
    }
}
