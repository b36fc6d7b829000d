// Stand-in for androidx.compose.material3's TopAppBar under the decompiled name w0.s_2: each composable
// records its node in stubui.UiTree and calls its content (stubui.M3).
package w0;

import stubui.M3;

public final class s_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        M3.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
