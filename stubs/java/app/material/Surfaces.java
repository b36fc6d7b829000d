// Stand-in for androidx.compose.material3's Surface under the decompiled name app.material.Surfaces: each
// composable records its node in stubui.UiTree and calls its content (stubui.M3).
package app.material;

import stubui.M3;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        M3.surface(modifier, content, composer);
    }
}
