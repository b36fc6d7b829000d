// Stand-in for androidx.compose.material3's Scaffold, Button / TextButton under the decompiled name
// app.coroutine.ScaffoldKt: each composable records its node in stubui.UiTree and calls its content
// (stubui.M3).
package app.coroutine;

import stubui.M3;

public final class ScaffoldKt {
    public static void Scaffold(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button("Button", onClick, M3.given(enabled, defaults, 2), modifier, content, composer, M3.ROW);
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        M3.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
