// Stand-in for androidx.compose.material3's Button / TextButton, TabRow under the decompiled name
// material.WidgetKit: each composable records its node in stubui.UiTree and calls its content (stubui.M3).
package material;

import stubui.M3;

public final class WidgetKit {
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        M3.open("TabRow", modifier);
        M3.slot(tabs, composer);
        M3.close();
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button("Button", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, M3.ROW);
    }
}
