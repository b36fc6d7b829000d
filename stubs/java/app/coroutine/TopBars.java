// Stand-in for androidx.compose.material3's TopAppBar under the decompiled name app.coroutine.TopBars: each
// composable records its node in stubui.UiTree and calls its content (stubui.M3).
package app.coroutine;

import stubui.M3;

public final class TopBars {
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        M3.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
