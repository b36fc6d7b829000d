// Stand-in for androidx.compose.material3's TopAppBarDefaults under the name app.coroutine.EditorDefaults
// under the decompiled name app.coroutine.EditorDefaults.
package app.coroutine;

public final class EditorDefaults {
    public static final float compactToolbarHeight = 48f;

    public static app.coroutine.TopBarColors contentPadding(long containerColor, Object composer) {
        return new TopBarColors(containerColor);
    }
}
