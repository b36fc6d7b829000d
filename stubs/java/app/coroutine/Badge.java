// Stand-in for androidx.compose.material3's Badge under the decompiled name app.coroutine.Badge: each
// composable records its node in stubui.UiTree and calls its content (stubui.M3).
package app.coroutine;

import stubui.M3;
import stubui.UiNode;

public final class Badge {
    public static void show(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed) {
        UiNode n = M3.open("Badge", modifier);
        M3.slot(content, M3.ROW, composer);
        M3.closeControl(n);
    }
}
