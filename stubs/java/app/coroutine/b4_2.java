// Stand-in for androidx.compose.material3's MaterialTheme's inner part under the decompiled name
// app.coroutine.b4_2: each composable records its node in stubui.UiTree and calls its content (stubui.M3).
package app.coroutine;

public final class b4_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // the theme's inner part: it only provides values and draws
    }
}
