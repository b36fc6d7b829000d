// Stand-in for a class of androidx.compose.material3 that the decompiled code names material.Scaffolds (members as the code calls them).
package material;

import stubui.M3;

public final class Scaffolds {
    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        M3.open("Scaffold", p0); M3.slot(p1, p10); M3.slot(p9, M3.PADDING, p10); M3.slot(p2, p10); M3.slot(p3, p10); M3.slot(p4, p10); M3.close();
    }
}
