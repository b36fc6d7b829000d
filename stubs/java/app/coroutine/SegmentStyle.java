// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.SegmentStyle (members as the code calls them).
package app.coroutine;

public final class SegmentStyle {
    public static final float width = 1f;

    public static f0.d_2 shapeAt(int p0, int p1, Object p2) {
        return f0.e_2.a(p0 == 0 || p0 == p1 - 1 ? 50 : 0);
    }
}
