// Stand-in for a class of androidx.compose.material3 that the decompiled code names material.WidgetKit (members as the code calls them).
package material;

import stubui.M3;

public final class WidgetKit {
    public static void tabRow(int p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        M3.open("TabRow", p1); M3.slot(p6, p7); M3.close();
    }

    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        M3.button("Button", p0, p2, p1, p6, p7, M3.ROW);
    }
}
