// Stand-in for androidx.compose.material3's TopAppBarDefaults under the name app.coroutine.EditorDefaults
// under the decompiled name app.coroutine.EditorDefaults.
package app.coroutine;

public final class EditorDefaults {
    public static final float compactToolbarHeight = 48f;

    public static app.coroutine.TopBarColors contentPadding(long p0, Object p1) {
        return new TopBarColors(p0);
    }
}
