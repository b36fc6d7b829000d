// Stand-in for androidx.compose.material3's Card under the decompiled name material.SurfaceKit: each
// composable records its node in stubui.UiTree and calls its content (stubui.M3).
package material;

import stubui.M3;

public final class SurfaceKit {
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        M3.open("Card", modifier);
        M3.slot(content, composer);
        M3.close();
    }
}
