// Stand-in for androidx.compose.material3's Tab under the decompiled name app.coroutine.Tabs: each composable
// records its node in stubui.UiTree and calls its content (stubui.M3).
package app.coroutine;

import stubui.M3;
import stubui.UiNode;

public final class Tabs {
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed, int defaults) {
        UiNode n = M3.control("Tab", onClick, M3.given(enabled, defaults, 3), modifier);
        n.selected = selected;
        M3.slot(text, composer);
        M3.closeControl(n);
    }
}
