// Stand-in for a class of androidx.compose.material3 that the decompiled code names material.TextField (members as the code calls them).
package material;

import stubui.M3;

public final class TextField {
    public static void textField(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean p12, Object p13, Object p14, Object p15, boolean p16, int p17, int p18, Object p19, Object p20, Object p21, int p22, int p23, int p24) {
        M3.field("TextField", p0, p1, p3, p2, p21, p6, p7, p8, p9, p10, p11);
    }
}
