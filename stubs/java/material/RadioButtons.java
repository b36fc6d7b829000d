// Stand-in for a class of androidx.compose.material3 that the decompiled code names material.RadioButtons (members as the code calls them).
package material;

import stubui.M3;
import stubui.UiNode;

public final class RadioButtons {
    public static void radioButton(boolean p0, Object p1, boolean p2, Object p3, Object p4, int p5, int p6) {
        UiNode n = M3.control("RadioButton", null, p2, p1); n.selected = p0; M3.close();
    }
}
