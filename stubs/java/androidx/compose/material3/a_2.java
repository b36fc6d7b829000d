// Stand-in for androidx.compose.material3's Switch (recorded as a Checkbox node) under the decompiled name
// androidx.compose.material3.a_2: each composable records its node in stubui.UiTree and calls its content
// (stubui.M3).
package androidx.compose.material3;

import stubui.M3;
import stubui.UiNode;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        UiNode n = M3.control("Checkbox", onCheckedChange == null ? null : M3.toggle(onCheckedChange, !checked),
                M3.given(enabled, defaults, 4), modifier); // enabled is Switch's 5th parameter (after thumbContent)
        n.selected = checked;
        M3.close();
    }
}
