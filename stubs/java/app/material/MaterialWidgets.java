// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.material.MaterialWidgets (members as the code calls them).
package app.material;

import stubui.M3;

public final class MaterialWidgets {
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        M3.button("Button", p0, p2, p1, p6, p7, M3.ROW);
    }

    public static void dialogContainer(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        M3.popup("Dialog", p0, null); M3.slot(p4, p5); M3.close();
    }
}
