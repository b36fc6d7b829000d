// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.c7_2 (members as the code calls them).
package app.coroutine;

public final class c7_2 {
    /** SegmentedButtonDefaults' button height (dp) */
    public static final float a = 40f;

    private static int index(int i, int count) {
        // the outer buttons of a segmented row are rounded, the inner ones square
        return i == 0 || i == count - 1 ? 50 : 0;
    }

    public static f0.d_2 a(int p0, int p1, Object p2) {
        return f0.e_2.a(index(p0, p1));
    }
}
