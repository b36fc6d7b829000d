// Stand-in for androidx.compose.material3's Scaffold under the decompiled name w0.v6_2: each composable
// records its node in stubui.UiTree and calls its content (stubui.M3).
package w0;

import stubui.M3;

public final class v6_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        M3.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
