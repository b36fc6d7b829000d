// Stand-in for androidx.compose.material3's CircularProgressIndicator / LinearProgressIndicator under the
// decompiled name app.coroutine.CircularProgress: each composable records its node in stubui.UiTree and calls
// its content (stubui.M3).
package app.coroutine;

import stubui.M3;

public final class CircularProgress {
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        M3.leaf("Progress", modifier);
    }
}
