// Stand-in for androidx.compose.material3's DropdownMenuItem, DropdownMenu under the decompiled name w0.o_2:
// each composable records its node in stubui.UiTree and calls its content (stubui.M3).
package w0;

import stubui.M3;
import stubui.UiNode;

public final class o_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        M3.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        UiNode n = M3.control("MenuItem", onClick, M3.given(enabled, defaults, 5), modifier);
        M3.slot(leadingIcon, composer);
        M3.slot(text, composer);
        M3.slot(trailingIcon, composer);
        M3.closeControl(n);
    }
}
