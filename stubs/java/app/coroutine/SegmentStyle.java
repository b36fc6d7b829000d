// Stand-in for androidx.compose.material3's SegmentedButtonDefaults.itemShape under the decompiled name
// app.coroutine.SegmentStyle: each composable records its node in stubui.UiTree and calls its content
// (stubui.M3).
package app.coroutine;

public final class SegmentStyle {
    public static final float width = 1f;

    public static f0.d_2 shapeAt(int p0, int p1, Object p2) {
        return f0.e_2.a(p0 == 0 || p0 == p1 - 1 ? 50 : 0);
    }
}
