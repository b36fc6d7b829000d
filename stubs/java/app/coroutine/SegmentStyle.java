// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.SegmentStyle (members as the code calls them).
package app.coroutine;

public final class SegmentStyle {
    public static final float width = 1f;

    public static f0.d_2 shapeAt(Object p0, Object p1, Object p2) {
        return null; // TODO
    }
}
