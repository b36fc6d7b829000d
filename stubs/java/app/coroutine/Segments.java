// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.Segments (members as the code calls them).
package app.coroutine;

import stubui.M3;
import stubui.UiNode;

public final class Segments {
    public static void choiceRow(Object p0, float p1, Object p2, Object p3, int p4) {
        M3.open("SegmentedButtonRow", p0); M3.slot(p2, M3.SEGMENT_ROW, p3); M3.close();
    }

    public static void segment(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12) {
        UiNode n = M3.control("SegmentedButton", p2, p5, p4); n.selected = p1; M3.slot(p9, p11); M3.slot(p10, p11); M3.closeControl(n);
    }
}
