// Stand-in for androidx.compose.material3's Button / TextButton under the decompiled name w0.k_2: each
// composable records its node in stubui.UiTree and calls its content (stubui.M3).
package w0;

import stubui.M3;
import stubui.UiNode;

public final class k_2 {
    public static void d(Object onClick, Object modifier, Object p2, Object content, Object composer, Object changed) {
        UiNode n = M3.control("Button", onClick, true, modifier);
        M3.slot(content, composer);
        M3.closeControl(n);
    }
}
