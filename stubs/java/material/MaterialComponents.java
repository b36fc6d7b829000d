// Stand-in for a class of androidx.compose.material3 that the decompiled code names material.MaterialComponents (members as the code calls them).
package material;

import stubui.M3;

public final class MaterialComponents {
    public static void alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) {
        M3.popup("AlertDialog", p0, p2); M3.slot(p4, p13); M3.slot(p5, p13); M3.slot(p6, p13); M3.slot(p1, p13); M3.slot(p3, p13); M3.close();
    }

    public static void divider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        // a divider only draws
    }

    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        M3.button("Button", p0, p2, p1, p6, p7, M3.ROW);
    }
}
