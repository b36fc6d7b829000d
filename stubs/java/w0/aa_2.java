// Stand-in for a class of androidx.compose.material3 that the decompiled code names w0.aa_2 (members as the code calls them).
package w0;

import stubui.M3;

public final class aa_2 {
    public static void b(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        M3.text(p0, p1);
    }
}
