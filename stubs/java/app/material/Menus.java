// Stand-in for androidx.compose.material3's DropdownMenu under the decompiled name app.material.Menus: each
// composable records its node in stubui.UiTree and calls its content (stubui.M3).
package app.material;

import stubui.M3;

public final class Menus {
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed) {
        M3.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
