// Stand-in for androidx.compose.material3's MaterialTheme's inner part under the decompiled name w0.b4_2:
// each composable records its node in stubui.UiTree and calls its content (stubui.M3).
package w0;

public final class b4_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // the theme's inner part: it only provides values and draws
    }
}
