// Stand-in for a class of androidx.compose.material3 that the decompiled code names material.SurfaceKit (members as the code calls them).
package material;

import stubui.M3;

public final class SurfaceKit {
    public static void card(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) {
        M3.open("Card", p0); M3.slot(p6, p7); M3.close();
    }
}
