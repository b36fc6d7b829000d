// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.o3_2: a
// filled button in the given colors, recorded as a button labelled by its content.
package app.coroutine;

import stubui.M3;
import stubui.UiNode;

public final class o3_2 {
    private o3_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object content,
            Object composer, int changed) {
        UiNode n = M3.control("Button", onClick, true, modifier);
        M3.slot(content, M3.ROW, composer);
        M3.closeControl(n);
    }
}
