// Stand-in for a class of androidx.compose.material3 that the decompiled code names androidx.compose.material3.a_2 (members as the code calls them).
package androidx.compose.material3;

import stubui.M3;
import stubui.UiNode;

public final class a_2 {
    public static void a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        UiNode n = M3.control("Checkbox", p1 == null ? null : M3.toggle(p1, !p0), p3, p2); n.selected = p0; M3.close();
    }
}
