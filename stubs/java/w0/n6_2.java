// Stand-in for androidx.compose.material3's Button / TextButton, IconButton under the decompiled name
// w0.n6_2: each composable records its node in stubui.UiTree and calls its content (stubui.M3).
package w0;

import stubui.M3;

public final class n6_2 {
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        M3.button("IconButton", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, null);
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button("Button", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, M3.ROW);
    }
}
