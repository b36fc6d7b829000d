// Stand-in for a class of androidx.compose.material3 that the decompiled code names material.Texts (members as the code calls them).
package material;

import stubui.M3;

public final class Texts {
    public static void label(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        M3.text(p0, p1);
    }

    public static void text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        M3.text(p0, p1);
    }
}
