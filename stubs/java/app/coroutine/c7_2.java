// Stand-in for androidx.compose.material3's SegmentedButtonDefaults.itemShape under the decompiled name
// app.coroutine.c7_2, as the code reads them.
package app.coroutine;

public final class c7_2 {
    /** SegmentedButtonDefaults' button height (dp) */
    public static final float a = 40f;

    private static int index(int i, int count) {
        // the outer buttons of a segmented row are rounded, the inner ones square
        return i == 0 || i == count - 1 ? 50 : 0;
    }

    public static f0.d_2 a(int index, int count, Object composer) {
        return f0.e_2.a(index(index, count));
    }
}
