// Stand-in for androidx.compose.material3's TopAppBarDefaults.topAppBarColors under the decompiled name
// app.coroutine.la_2: each composable records its node in stubui.UiTree and calls its content (stubui.M3).
package app.coroutine;

public final class la_2 {
    public static final float a = 80f;

    public static app.coroutine.ka b(long p0, Object p1) {
        return new ka(p0);
    }
}
