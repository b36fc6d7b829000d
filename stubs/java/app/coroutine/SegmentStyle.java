// Stand-in for androidx.compose.material3's SegmentedButtonDefaults.itemShape under the decompiled name
// app.coroutine.SegmentStyle, as the code reads them.
package app.coroutine;

public final class SegmentStyle {
    public static final float width = 1f;

    public static f0.d_2 shapeAt(int index, int count, Object composer) {
        return f0.e_2.a(index == 0 || index == count - 1 ? 50 : 0);
    }
}
