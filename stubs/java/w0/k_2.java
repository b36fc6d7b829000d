// Stand-in for a class of androidx.compose.material3 that the decompiled code names w0.k_2 (members as the code calls them).
package w0;

import stubui.M3;
import stubui.UiNode;

public final class k_2 {
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        UiNode n = M3.control("Button", p0, true, p1); M3.slot(p3, p4); M3.closeControl(n);
    }
}
