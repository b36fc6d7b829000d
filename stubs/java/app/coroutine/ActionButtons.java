// Stand-in for androidx.compose.material3's Button / TextButton under the decompiled name
// app.coroutine.ActionButtons: each composable records its node in stubui.UiTree and calls its content
// (stubui.M3).
package app.coroutine;

import stubui.M3;

public final class ActionButtons {
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button("Button", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, M3.ROW);
    }
}
