// Stand-in for androidx.compose.material3's Surface under the decompiled name app.coroutine.k8_2: each
// composable records its node in stubui.UiTree and calls its content (stubui.M3).
package app.coroutine;

import stubui.M3;

public final class k8_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        M3.surface(modifier, content, composer);
    }
}
